/*
 * Shows a modem-disconnected help page with a retry link and a troubleshooting button. Retry
 * disables itself and re-registers with the gateway using an access id and security key decrypted
 * from string resources. ModemRegisterCallback then hides the progress dialog and re-enables
 * retry. It either restarts at InitActivity or resets the client config. Troubleshooting switches
 * HelpActivity to page 1.
 */
package com.tallaren.gateway.ui.health;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.sylelin.crypto.RequestSigner;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.font.UserPrefs;
import com.tallaren.gateway.ui.activities.HelpActivity;
import com.tallaren.gateway.ui.views.RenderingView;
import com.tallaren.myhitron.vast.R;

public class HelpModemFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Package-private because ModemRegisterCallback re-enables it when the register reply arrives.
     */
    TextView retryView;
    private RenderingView renderView;

    private void register(boolean removeDefault) {
        // The network dialog is shown before the request so the callback's hideNetworkDialog has
        // one to close.
        showNetworkDialog();
        // Both credentials are decrypted with the same per-user security extra from UserPrefs and
        // the app context.
        String accessId = RequestSigner.getInstance().decryptForPackage(getActivity(), UserPrefs.getInstance(getActivity()).getSecurityExtra(), getString(R.string.ht_access_id));
        String securityKey = RequestSigner.getInstance().decryptForPackage(getActivity(), UserPrefs.getInstance(getActivity()).getSecurityExtra(), getString(R.string.ht_security_key));
        GatewayClient.getInstance().register(getActivity(), new ModemRegisterCallback(this), accessId, securityKey);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_help_modem, container, false);

        renderView = (RenderingView) v.findViewById(R.id.render);
        TextView textView1 = (TextView) v.findViewById(R.id.title);
        TextView textView2 = (TextView) v.findViewById(R.id.content);
        retryView = (TextView) v.findViewById(R.id.retry);
        Button troubleshootButton = (Button) v.findViewById(R.id.troubleshooting);

        FontManager.getInstance(getActivity()).setRegularFont(textView1);
        FontManager.getInstance(getActivity()).setSemiBoldItalicFont(textView2);
        FontManager.getInstance(getActivity()).setMediumFont(troubleshootButton);
        FontManager.getInstance(getActivity()).setMediumFont(retryView);

        retryView.setOnClickListener(this);
        troubleshootButton.setOnClickListener(this);
        // The disconnect image is decoded to a bitmap and handed to RenderingView.
        renderView.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.disconnect));

        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public HelpModemFragment newInstance() {
        HelpModemFragment fragment = new HelpModemFragment();
        return fragment;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.retry:
                // Stays disabled until the callback answers, so repeated taps cannot start
                // parallel register requests.
                retryView.setEnabled(false);
                register(false);
                break;
            case R.id.troubleshooting:
                HelpActivity.selectPage(1);
                break;
        }

    }
}
