/*
 * Shows a Wi-Fi network's name and passphrase, labelled by a security type code, with sure and
 * cancel buttons. newInstance stores the name, passphrase, type and callback in static fields that
 * initViews reads when the view is created, so they must be set first, and a later newInstance
 * replaces them for every instance. Shown text goes through StringUtils.toDisplayText first.
 */
package com.tallaren.gateway.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

public class WifiSecurityDialog extends BaseDialogFragment implements View.OnClickListener{

    private View rootView;
    private static WifiSecurityCallback callback;
    private TextView securityCodeView;
    private TextView passPhraseView;
    private static String ssid;
    private static String passPhrase;
    private static String securityType;

    public static WifiSecurityDialog newInstance(String ssidName,String pass,String securityType,WifiSecurityCallback callback){
        WifiSecurityDialog wifiSecurity=new WifiSecurityDialog();
        WifiSecurityDialog.ssid = ssidName;
        WifiSecurityDialog.passPhrase=pass;
        WifiSecurityDialog.securityType=securityType;
        WifiSecurityDialog.callback = callback;
        return wifiSecurity;
    }

    private void initViews(){
        // The network name is shown in the inherited titleView field.
        titleView = (TextView) rootView.findViewById(R.id.ssidName);
        securityCodeView = (TextView) rootView.findViewById(R.id.securityCode);
        passPhraseView = (TextView) rootView.findViewById(R.id.passPhrase);
        TextView cancelView = (TextView) rootView.findViewById(R.id.cancel);
        TextView sureView = (TextView) rootView.findViewById(R.id.sure);
        titleView.setText(StringUtils.toDisplayText(ssid));
        if (securityType != null){
            // Type "0" shows the unencrypted label in place of the passphrase; "1" also switches
            // the code label to the WEP text; any other value, or null, just shows the passphrase.
            if (securityType.equals("0")){
                passPhraseView.setText(getString(R.string.unencrypted));
            }else if (securityType.equals("1")){
                securityCodeView.setText(getString(R.string.security_code_wep));
                passPhraseView.setText(StringUtils.toDisplayText(passPhrase));
            }else{
                passPhraseView.setText(StringUtils.toDisplayText(passPhrase));
            }
        }else{
            passPhraseView.setText(StringUtils.toDisplayText(passPhrase));
        }
        cancelView.setOnClickListener(this);
        sureView.setOnClickListener(this);
        // Only the passphrase view gets the regular font from FontManager.
        FontManager.getInstance(getActivity()).setRegularFont(passPhraseView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(R.layout.dialog_ssid_security_code,container);
        initViews();
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.sure:
                // There is no break, so sure falls through into cancel's dismiss: the callback
                // runs first and then the dialog closes.
                callback.onConfirm();
            case R.id.cancel:
                dismiss();
                break;
        }
    }
}
