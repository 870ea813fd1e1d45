/*
 * Handles the reply to the first login sent by LoginFragment.attemptLogin. If the fragment is
 * attached, it hides the dialog and reports the connection state. A 200 reply with errCode "000"
 * saves the password and opens the main screen, "003" retries through loginWithPassword, and other
 * codes or a missing body show an error. Every branch except "003" re-enables the login button.
 */
package com.tallaren.gateway.ui.health;

import java.net.HttpURLConnection;

import com.sylelin.entities.gateway.LoginRsp;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

class LoginCallback implements LoginRsp.Callback {

	final LoginFragment owner;
	/**
	 * The password as typed, needed both for saving and for the "003" retry.
	 */
	final String password;

	LoginCallback(LoginFragment owner, String password) {
		this.owner = owner;
		this.password = password;
	}

	@Override
	public void onResult(int statusCode, LoginRsp response) {
		// The reply is ignored once the fragment is detached; the button is left disabled in that
		// case.
		if (owner.getActivity() == null) {
			return;
		}

		owner.hideNetworkDialog();
		owner.sendConnectionState(HttpURLConnection.HTTP_OK == statusCode);

		if (statusCode == HttpURLConnection.HTTP_OK) {
			if (response != null && response.errCode != null) {
				String errorMessage;

				if (response.errCode.equals("000")) {
					owner.loginButton.setEnabled(true);
					owner.rememberPassword(password);
					owner.navigateToMain(response.userID, response.hostID);
					return;
				} else if (response.errCode.equals("003")) {
					// The button stays disabled because LoginAutoCallback enables it when the
					// second reply comes back. The network dialog was already hidden above, and
					// loginWithPassword does not show it again.
					owner.loginWithPassword(password);
					return;
				} else {
					owner.loginButton.setEnabled(true);
					errorMessage = GatewayHelper.buildServerErrorMessage(owner.getActivity(),
							response.errCode, response.errMsg);
				}

				owner.showError(errorMessage);
				return;
			}

			owner.loginButton.setEnabled(true);
			owner.showError(owner.getActivity().getString(R.string.tip_server_error));
			return;
		}

		// Non-200 replies only re-enable the button; the connection state reported above is the
		// only feedback.
		owner.loginButton.setEnabled(true);
	}

}
