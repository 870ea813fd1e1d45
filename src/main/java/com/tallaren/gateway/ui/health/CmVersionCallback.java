/*
 * Handles the reply to a CM version request for an AboutFragment. The progress dialog is hidden
 * and the connection state (HTTP 200 or not) is reported first. Then, only on a 200 reply, an
 * errCode of "000" binds the version data, any other errCode shows the server's code and message,
 * and a missing body or errCode shows a connection error.
 */
package com.tallaren.gateway.ui.health;

import java.net.HttpURLConnection;

import com.sylelin.entities.gateway.GetCMVersionRsp;
import com.tallaren.gateway.util.GatewayHelper;

class CmVersionCallback implements GetCMVersionRsp.Callback {

	final AboutFragment owner;

	CmVersionCallback(AboutFragment owner) {
		this.owner = owner;
	}

	@Override
	public void onResult(int statusCode, GetCMVersionRsp response) {
		owner.hideNetworkDialog();
		owner.sendConnectionState(HttpURLConnection.HTTP_OK == statusCode);

		// Non-200 statuses show no message here; only the connection state sent above reflects
		// them.
		if (statusCode == HttpURLConnection.HTTP_OK) {
			if (response != null && response.errCode != null) {
				if (response.errCode.equals("000")) {
					owner.bindVersionInfo(response);
				} else {
					GatewayHelper.showErrorMessage(owner.getActivity(), response.errCode,
							response.errMsg);
				}
			} else {
				GatewayHelper.showConnectError(owner.getActivity());
			}
		}
	}

}
