/*
 * Finishes a registration attempt started from HelpNoConnectionFragment. The dialog and disconnect
 * indicator are updated even if the fragment is detached. If the fragment is attached, a 200 reply
 * with errCode "000" moves to InitActivity, and anything else resets the GatewayClient config.
 * Unlike the other help callbacks, it never changes the help page.
 */
package com.tallaren.gateway.ui.health;

import android.content.Intent;

import java.net.HttpURLConnection;

import com.sylelin.entities.gateway.RegisterRsp;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.ui.activities.InitActivity;

class HelpNoConnectionCallback implements RegisterRsp.Callback {

	final HelpNoConnectionFragment fragment;

	HelpNoConnectionCallback(HelpNoConnectionFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onResponse(int statusCode, RegisterRsp result) {
		fragment.hideNetworkDialog();
		fragment.setDisconnectVisible(HttpURLConnection.HTTP_OK == statusCode);
		
		// Stops before touching the activity or retryView when the fragment has been detached
		// during the request.
		if (fragment.getActivity() == null) {
			return;
		}

		// Re-enables retry, which onClick disabled before calling register.
		fragment.retryView.setEnabled(true);

		if (statusCode == HttpURLConnection.HTTP_OK && result != null
				&& result.errCode != null && result.errCode.equals("000")) {

			Intent intent = new Intent(fragment.getActivity(), InitActivity.class);
			fragment.startActivity(intent);
			fragment.getActivity().finish();
		} else {
			// Failures, including non-200 statuses and missing bodies, only reset the config; the
			// user stays on this screen and can retry.
			GatewayClient.getInstance().resetConfig();
		}
	}

}
