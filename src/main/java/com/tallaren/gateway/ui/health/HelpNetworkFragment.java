/*
 * Shows an animated network-connecting screen with a yes button and a retry link, and tries to
 * register with the gateway when either is tapped. register shows the network dialog and decrypts
 * the access id and security key from string resources with the stored security extra. It sends
 * them through GatewayClient.register, and HelpNetworkCallback handles the reply. Retry disables
 * itself until that callback runs; the flag passed to register decides whether a failure changes
 * the help page.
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

public class HelpNetworkFragment extends BaseFragment implements View.OnClickListener {

	/**
	 * Package-visible so HelpNetworkCallback can re-enable it; assigned in onCreateView, so it is
	 * null until the view exists.
	 */
	TextView retryView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_help_network,
				container, false);
		TextView title = (TextView) rootView.findViewById(R.id.title);
		TextView content = (TextView) rootView.findViewById(R.id.content);
		Button yes = (Button) rootView.findViewById(R.id.yes);
		retryView = (TextView) rootView.findViewById(R.id.retry);
		ImageView network = (ImageView) rootView.findViewById(R.id.network);
		// network_connecting must be an animation drawable, because the background is cast to
		// AnimationDrawable right after it is set.
		network.setBackgroundResource(R.drawable.network_connecting);
		AnimationDrawable animationDrawable = (AnimationDrawable) network
				.getBackground();
		animationDrawable.start();

		FontManager.getInstance(getActivity()).setRegularFont(title);
		FontManager.getInstance(getActivity()).setMediumFont(content);
		FontManager.getInstance(getActivity()).setMediumFont(yes);
		FontManager.getInstance(getActivity()).setMediumFont(retryView);

		retryView.setOnClickListener(this);
		yes.setOnClickListener(this);
		return rootView;
	}

	public HelpNetworkFragment newInstance() {
		return new HelpNetworkFragment();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.retry:
				// Blocks further retry taps until HelpNetworkCallback re-enables the view.
				retryView.setEnabled(false);
				// false keeps a failed retry on this screen: the callback then only resets the
				// config.
				register(false);
				break;
			case R.id.yes:
				// true makes a failure also call HelpActivity.selectPage from the callback.
				register(true);
				break;
		}
	}

	/**
	 * Both credentials come from the same decryptForPackage call pattern, with different resource
	 * strings; the callback is built with the flag before the request is sent.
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
						new HelpNetworkCallback(this, showHelpOnFail),
						ht_access_id, ht_security_key);
	}
}
