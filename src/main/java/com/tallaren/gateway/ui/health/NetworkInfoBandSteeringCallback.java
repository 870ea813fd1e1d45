package com.tallaren.gateway.ui.health;

import android.view.View;

import com.sylelin.entities.gateway.GetBandSteeringStatusRsp;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

/**
 * Handles the band steering status response. It caches the status and, when it is "ON", collapses
 * the two band rows into one.
 */
class NetworkInfoBandSteeringCallback implements GetBandSteeringStatusRsp.Callback {
	private final NetworkInfoFragment owner;

	NetworkInfoBandSteeringCallback(NetworkInfoFragment owner) {
		this.owner = owner;
	}

	@Override
	public void onResult(int status, GetBandSteeringStatusRsp response) {
		owner.sendConnectionState(status == 200);
		if (status == 200) {
			if (response != null && response.errCode != null) {
				if (response.errCode.equals("000")) {
					// The response is cached before its status field is checked, so it is stored
					// even when status is null.
					owner.saveBandSteering(response);
					// A null status leaves the previous value, so a missing field never turns band
					// steering off.
					if (response.status != null) {
						owner.bandSteering = response.status;
						// Only turns the combined view on. An "OFF" response does not restore the
						// 5G row or the title here.
						if (response.status.equalsIgnoreCase("ON")) {
							owner.ssid24GTitle.setText(R.string.network_both_ssid);
							owner.ssid5GLayout.setVisibility(View.INVISIBLE);
						}
					}
				} else {
					// Neither this path nor the success path stops the refresh spinner.
					GatewayHelper.showErrorMessage(owner.getActivity(), response.errCode, response.errMsg);
				}
			} else {
				// A null body or a null errCode only stops the spinner. No error message is shown.
				if (owner.swipeRefresh != null) {
					owner.swipeRefresh.setRefreshing(false);
				}
			}
		} else if (owner.swipeRefresh != null) {
			owner.swipeRefresh.setRefreshing(false);
		}
	}
}
