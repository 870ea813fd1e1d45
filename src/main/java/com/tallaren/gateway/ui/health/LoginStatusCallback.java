/*
 * Handles each login-status reply for LoginFragment and keeps the poll going. After the destroyed
 * check it reports whether the status was 200. A 200 reply with errCode "011" shows the server's
 * error and opens InitActivity, while other codes are ignored. In every case that passes the
 * destroyed check, the next poll is posted 3000 ms later.
 */
package com.tallaren.gateway.ui.health;

import java.net.HttpURLConnection;

import com.sylelin.entities.gateway.LoginStatusRsp;
import com.tallaren.gateway.util.GatewayHelper;

class LoginStatusCallback implements LoginStatusRsp.Callback {

	final LoginFragment owner;

	LoginStatusCallback(LoginFragment owner) {
		this.owner = owner;
	}

	@Override
	public void onResult(int statusCode, LoginStatusRsp response) {
		// Returning here also ends the loop, because no further message is posted once the
		// fragment is destroyed.
		if (owner.destroyed) {
			return;
		}

		owner.sendConnectionState(HttpURLConnection.HTTP_OK == statusCode);

		if (statusCode == HttpURLConnection.HTTP_OK && response != null
				&& response.errCode != null && !response.errCode.equals("000")) {
			if (response.errCode.equals("011")) {
				GatewayHelper.showErrorMessage(owner.getActivity(), response.errCode, response.errMsg);
				owner.goToInit();
			}
		}

		owner.handler.sendEmptyMessageDelayed(0, 3000);
	}

}
