/*
 * Finishes a registration attempt started from HelpLightFragment. The dialog and the disconnect
 * indicator are updated first, even if the fragment has lost its activity. After that, a 200 reply
 * with errCode "000" opens InitActivity and finishes the current activity. Every other outcome
 * resets the GatewayClient config and, when the request came from the yes button, calls
 * HelpActivity.selectPage(3).
 */
package com.tallaren.gateway.ui.health;

import android.content.Intent;

import java.net.HttpURLConnection;

import com.sylelin.entities.gateway.RegisterRsp;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.ui.activities.HelpActivity;
import com.tallaren.gateway.ui.activities.InitActivity;

class HelpLightCallback implements RegisterRsp.Callback {

	final HelpLightFragment fragment;

	/**
	 * True when the request came from the yes button, false when it came from retry; read only on
	 * the failure branch.
	 */
	final boolean showHelpOnFail;

	HelpLightCallback(HelpLightFragment fragment, boolean showHelpOnFail) {
		this.fragment = fragment;
		this.showHelpOnFail = showHelpOnFail;
	}

	@Override
	public void onResponse(int statusCode, RegisterRsp result) {
		fragment.hideNetworkDialog();
		fragment.setDisconnectVisible(HttpURLConnection.HTTP_OK == statusCode);

		// A detached fragment cannot start activities, so everything after this is skipped,
		// including re-enabling retryView.
		if (fragment.getActivity() == null) {
			return;
		}

		// Re-enabled whatever the outcome, because onClick disabled it before sending the retry
		// request.
		fragment.retryView.setEnabled(true);

		if (statusCode == HttpURLConnection.HTTP_OK && result != null
				&& result.errCode != null && result.errCode.equals("000")) {
			Intent intent = new Intent(fragment.getActivity(), InitActivity.class);
			fragment.startActivity(intent);
			fragment.getActivity().finish();
		} else {
			GatewayClient.getInstance().resetConfig();
			if (showHelpOnFail) {
				HelpActivity.selectPage(3);
			}
		}
	}

}
