/*
 * Handles the reply to the second, hashed-password login that LoginFragment.loginWithPassword
 * sends. If the fragment is attached, it re-enables the login button, hides the dialog and reports
 * the connection state. On a 200 reply, errCode "000" saves the password and opens the main
 * screen, any other code shows a message built from the server's code and text, and a missing body
 * or errCode shows tip_server_error. Non-200 replies show no message.
 */
package com.tallaren.gateway.ui.health;

import java.net.HttpURLConnection;

import com.sylelin.entities.gateway.LoginRsp;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

class LoginAutoCallback implements LoginRsp.Callback {

	final LoginFragment owner;
	/**
	 * The plain password as typed, kept so it can be saved if this login succeeds.
	 */
	final String password;

	LoginAutoCallback(LoginFragment fragment, String password) {
		this.owner = fragment;
		this.password = password;
	}

	@Override
	public void onResult(int statusCode, LoginRsp response) {
		// No activity means no views or resources to use, so the reply is dropped and the button
		// stays disabled.
		if (owner.getActivity() == null) {
			return;
		}

		// Enabled before the result is checked, so every attached outcome leaves the button
		// usable; this callback never starts another login.
		owner.loginButton.setEnabled(true);
		owner.hideNetworkDialog();
		owner.sendConnectionState(HttpURLConnection.HTTP_OK == statusCode);

		if (statusCode == HttpURLConnection.HTTP_OK) {
			if (response != null && response.errCode != null) {
				String errorMessage;

				if (response.errCode.equals("000")) {
					owner.rememberPassword(password);
					owner.navigateToMain(response.userID, response.hostID);
					return;
				} else {
					errorMessage = GatewayHelper.buildServerErrorMessage(owner.getActivity(),
							response.errCode, response.errMsg);
				}

				owner.showError(errorMessage);
				return;
			}

			owner.showError(owner.getActivity().getString(R.string.tip_server_error));
		}
	}

}
