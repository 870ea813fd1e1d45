/*
 * Handles the router's reply to a channel update sent by WifiChannelFragment.updateRadio. It first
 * closes the progress dialog and reports the HTTP result. A non-200 status leaves the screen via
 * onBackPressed, and so does error code "000" after a save-success message. Other codes show the
 * router's error, and a missing code reports a connection error.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.UpdateRadioRsp;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

import java.net.HttpURLConnection;

class RadioUpdateCallback implements UpdateRadioRsp.Callback {

	final WifiChannelFragment fragment;

	RadioUpdateCallback(final WifiChannelFragment fr) {
		fragment = fr;
	}

	@Override
	public void onResponse(int statusCode, UpdateRadioRsp response) {
		fragment.hideNetworkDialog();
		fragment.sendConnectionState(HttpURLConnection.HTTP_OK == statusCode);
		if (statusCode != HttpURLConnection.HTTP_OK) {
			if (fragment.getActivity() != null) {
				fragment.getActivity().onBackPressed();
			}
			return;
		}
		if (response != null && response.errCode != null) {
			if (response.errCode.equals("000")) {
				fragment.sendConnectionStateMessage(false,
						fragment.getString(R.string.save_success));
				if (fragment.getActivity() != null) {
					fragment.getActivity().onBackPressed();
				}
			} else {
				GatewayHelper.showErrorMessage(fragment.getActivity(),
						response.errCode, response.errMsg);
			}
		} else {
			fragment.sendConnectionStateResource(false, R.string.connect_error);
		}
	}
}
