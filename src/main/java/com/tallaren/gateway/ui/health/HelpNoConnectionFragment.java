/*
 * Shows a no-connection screen with a retry link and a contact button. Retry disables itself and
 * registers again with credentials decrypted from string resources using the stored security
 * extra. The reply goes to HelpNoConnectionCallback, which re-enables retry. Contact hands a fixed
 * support address to GatewayHelper.sendEmail.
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
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

public class HelpNoConnectionFragment extends BaseFragment implements View.OnClickListener {

	/**
	 * Package-visible so HelpNoConnectionCallback can turn it back on; null until onCreateView has
	 * run.
	 */
	TextView retryView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_help_no_connected,
				container, false);
		TextView title = (TextView) rootView.findViewById(R.id.title);
		Button contact = (Button) rootView.findViewById(R.id.contact);
		retryView = (TextView) rootView.findViewById(R.id.retry);
		TextView content = (TextView) rootView.findViewById(R.id.content);

		FontManager.getInstance(getActivity()).setRegularFont(title);
		FontManager.getInstance(getActivity()).setMediumFont(retryView);
		FontManager.getInstance(getActivity()).setMediumFont(content);
		FontManager.getInstance(getActivity()).setMediumFont(contact);

		retryView.setOnClickListener(this);
		contact.setOnClickListener(this);
		return rootView;
	}

	public HelpNoConnectionFragment newInstance() {
		return new HelpNoConnectionFragment();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.retry: {
			// Kept disabled until the callback runs, so a second retry cannot start while one is
			// pending.
			retryView.setEnabled(false);
			register();
			break;
		}
		case R.id.contact: {
			// Contact sends no request, so it neither touches retryView nor shows the network
			// dialog.
			GatewayHelper.sendEmail(getActivity(), "support@isp.example");
			break;
		}
		}
	}

	/**
	 * Shows the network dialog first; HelpNoConnectionCallback hides it whatever the reply. There
	 * is no flag here, so a failure never changes the help page.
	 */
	private void register() {
		showNetworkDialog();
		String ht_access_id = RequestSigner.getInstance()
				.decryptForPackage(
						getActivity(),
						UserPrefs.getInstance(getActivity()).getSecurityExtra(),
						getString(R.string.ht_access_id));
		String ht_security_key = RequestSigner.getInstance()
				.decryptForPackage(
						getActivity(),
						UserPrefs.getInstance(getActivity()).getSecurityExtra(),
						getString(R.string.ht_security_key));
		GatewayClient
				.getInstance()
				.register(getActivity(), new HelpNoConnectionCallback(this),
						ht_access_id, ht_security_key);
	}
}
