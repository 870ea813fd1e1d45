/*
 * Shows an animated light screen with a yes button and a retry link; tapping either one registers
 * with the gateway again. Both go through register, which shows the network dialog and decrypts
 * the access id and security key from string resources using the stored security extra. It then
 * passes them to GatewayClient.register with a HelpLightCallback. That callback later hides the
 * dialog, re-enables retryView, and either moves on to InitActivity or resets the config.
 */
package com.tallaren.gateway.ui.health;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylelin.crypto.RequestSigner;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.font.UserPrefs;
import com.tallaren.myhitron.vast.R;

public class HelpLightFragment extends BaseFragment implements View.OnClickListener {

	/**
	 * Package-visible so HelpLightCallback can re-enable it when the reply arrives; it is assigned
	 * in onCreateView, so it is null until the view is created.
	 */
	TextView retryView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_help_light,
				container, false);
		ImageView light = (ImageView) rootView.findViewById(R.id.light);
		// The drawable is set as the background and then cast to AnimationDrawable, so
		// light_turning must be an animation drawable or the cast fails.
		light.setBackgroundResource(R.drawable.light_turning);
		AnimationDrawable animationDrawable = (AnimationDrawable) light
				.getBackground();
		animationDrawable.start();
		TextView title = (TextView) rootView.findViewById(R.id.title);
		Button yes = (Button) rootView.findViewById(R.id.yes);
		TextView content = (TextView) rootView.findViewById(R.id.content);
		retryView = (TextView) rootView.findViewById(R.id.retry);

		FontManager.getInstance(getActivity()).setRegularFont(title);
		FontManager.getInstance(getActivity()).setMediumFont(yes);
		FontManager.getInstance(getActivity()).setMediumFont(content);
		FontManager.getInstance(getActivity()).setMediumFont(retryView);

		retryView.setOnClickListener(this);
		yes.setOnClickListener(this);
		return rootView;
	}

	public HelpLightFragment newInstance() {
		return new HelpLightFragment();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.retry:
			// Disabled while the request is pending; HelpLightCallback turns it back on once the
			// activity is still attached.
			retryView.setEnabled(false);
			// Passing false means a failed retry only resets the config and does not call
			// HelpActivity.selectPage.
			register(false);
			break;
		case R.id.yes:
			// Passing true lets a failed registration from this button switch HelpActivity's page.
			register(true);
			break;
		}
	}

	/**
	 * The same security extra from UserPrefs is used for both decryptions; showHelpOnFail is
	 * simply carried to the callback for its failure branch.
	 */
	private void register(boolean showHelpOnFail) {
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
				.register(getActivity(),
						new HelpLightCallback(this, showHelpOnFail),
						ht_access_id, ht_security_key);
	}
}
