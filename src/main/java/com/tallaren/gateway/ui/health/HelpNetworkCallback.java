/*
 * Finishes a registration attempt started from HelpNetworkFragment. The dialog is hidden and the
 * disconnect indicator updated before the attached check. On a 200 reply with errCode "000" it
 * opens InitActivity and finishes the current activity. Any other result resets the GatewayClient
 * config, and only requests from the yes button also call HelpActivity.selectPage(4).
 */
package com.tallaren.gateway.ui.health;

import android.content.Intent;

import java.net.HttpURLConnection;

import com.sylelin.entities.gateway.RegisterRsp;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.ui.activities.HelpActivity;
import com.tallaren.gateway.ui.activities.InitActivity;

class HelpNetworkCallback implements RegisterRsp.Callback {

	final HelpNetworkFragment fragment;

	/**
	 * True for the yes button and false for retry, as set in HelpNetworkFragment.onClick.
	 */
	final boolean showHelpOnFail;

	HelpNetworkCallback(HelpNetworkFragment fragment, boolean showHelpOnFail) {
		this.fragment = fragment;
		this.showHelpOnFail = showHelpOnFail;
	}

	@Override
	public void onResponse(int statusCode, RegisterRsp result) {
		fragment.hideNetworkDialog();
		fragment.setDisconnectVisible(HttpURLConnection.HTTP_OK == statusCode);

		// With no activity there is nothing to start or finish, so the method stops here and
		// retryView stays as it was.
		if (fragment.getActivity() == null) {
			return;
		}

		// Undoes the disable done in onClick so the user can retry after any outcome.
		fragment.retryView.setEnabled(true);

		if (statusCode == HttpURLConnection.HTTP_OK && result != null
				&& result.errCode != null && result.errCode.equals("000")) {

			Intent intent = new Intent(fragment.getActivity(), InitActivity.class);
			fragment.startActivity(intent);
			fragment.getActivity().finish();
		} else {
			GatewayClient.getInstance().resetConfig();

			if (showHelpOnFail) {
				HelpActivity.selectPage(4);
			}
		}
	}

}
