package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetGuestSSIDRsp;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

/**
 * Handles the guest SSID response. On success it stores the response in the cache, updates the
 * guest row, and keeps the response for the guest detail broadcast.
 */
class NetworkInfoGuestSsidCallback implements GetGuestSSIDRsp.Callback {
	private final NetworkInfoFragment owner;

	NetworkInfoGuestSsidCallback(NetworkInfoFragment owner) {
		this.owner = owner;
	}

	@Override
	public void onResult(int status, GetGuestSSIDRsp response) {
		owner.sendConnectionState(status == 200);
		// Only HTTP 200 with errCode "000" counts as success. Any other errCode shows the
		// gateway's error message, and a null body is reported as a connection error.
		if (status == 200) {
            // For every 200 reply, the spinner stops before the body is looked at.
            if (owner.swipeRefresh != null) {
                owner.swipeRefresh.setRefreshing(false);
            }

            if (response != null && response.errCode != null) {
                if (response.errCode.equals("000")) {
                    owner.saveGuestSsid(response);
                    // Name and password both go through toDisplayText before they are shown.
                    owner.guestSsidName.setText(StringUtils.toDisplayText(response.ssidName));
                    owner.guestPassword.setText(StringUtils.toDisplayText(response.pswd));
                    // On an error code this keeps the previous response, so the detail broadcast
                    // uses the last good data.
                    owner.guestSsid = response;
                } else {
                    GatewayHelper.showErrorMessage(owner.getActivity(), response.errCode, response.errMsg);
                }
            } else {
                // A null errCode is handled the same way as a null body.
                owner.sendConnectionStateResource(false, R.string.connect_error);
            }
		} else if (owner.swipeRefresh != null) {
			// For a non-200 reply, the connection state has already been reported above, so only
			// the spinner is stopped.
			owner.swipeRefresh.setRefreshing(false);
		}
	}
}
