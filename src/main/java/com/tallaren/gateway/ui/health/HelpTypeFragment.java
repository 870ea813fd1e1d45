/*
 * Shows a help page whose yes button and retry link both re-register with the gateway. The flag
 * passed to register reaches HelpTypeRegisterCallback. On failure, that callback moves
 * HelpActivity to page 2 only for the yes path. Retry leaves the user on this page with the link
 * re-enabled.
 */
package com.tallaren.gateway.ui.health;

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
import com.tallaren.myhitron.vast.R;

public class HelpTypeFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Package-private so HelpTypeRegisterCallback can re-enable it after each reply.
     */
    TextView retryView;

    /**
     * Shows the network dialog, which the callback hides. It decrypts both credentials from string
     * resources with the UserPrefs security extra and passes removeDefault unchanged into the
     * callback.
     */
    private void register(boolean removeDefault) {
        showNetworkDialog();
        String accessId = RequestSigner.getInstance().decryptForPackage(getActivity(), UserPrefs.getInstance(getActivity()).getSecurityExtra(), getString(R.string.ht_access_id));
        String securityKey = RequestSigner.getInstance().decryptForPackage(getActivity(), UserPrefs.getInstance(getActivity()).getSecurityExtra(), getString(R.string.ht_security_key));
        GatewayClient.getInstance().register(getActivity(), new HelpTypeRegisterCallback(this, removeDefault), accessId, securityKey);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_help_type, container, false);
        TextView title = (TextView) v.findViewById(R.id.title);
        TextView content = (TextView) v.findViewById(R.id.content);
        Button yesBtn = (Button) v.findViewById(R.id.yes);
        retryView = (TextView) v.findViewById(R.id.retry);
        TextView coda = (TextView) v.findViewById(R.id.coda);
        TextView cgn3 = (TextView) v.findViewById(R.id.cgn3);
        TextView cgnvm = (TextView) v.findViewById(R.id.cgnvm);

        FontManager.getInstance(getActivity()).setRegularFont(title);
        FontManager.getInstance(getActivity()).setMediumFont(yesBtn);
        FontManager.getInstance(getActivity()).setMediumFont(content);
        FontManager.getInstance(getActivity()).setMediumFont(retryView);
        // The three option labels share the semi-bold font.
        FontManager.getInstance(getActivity()).setSemiboldFont(coda);
        FontManager.getInstance(getActivity()).setSemiboldFont(cgn3);
        FontManager.getInstance(getActivity()).setSemiboldFont(cgnvm);

        retryView.setOnClickListener(this);
        yesBtn.setOnClickListener(this);

        return v;
    }

    public HelpTypeFragment newInstance() {
        HelpTypeFragment fragment = new HelpTypeFragment();
        return fragment;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.yes:
                // Unlike retry, yes leaves the retry link enabled while the request runs.
                register(true);
                break;
            case R.id.retry:
                retryView.setEnabled(false);
                register(false);
                break;
        }
    }
}
