package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetRadiosRsp;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

/**
 * Handles the radio list response. On success it caches the list and redraws both band rows.
 */
class NetworkInfoRadiosCallback implements GetRadiosRsp.Callback {
	private final NetworkInfoFragment owner;

	NetworkInfoRadiosCallback(NetworkInfoFragment owner) {
		this.owner = owner;
	}

	@Override
	public void onResult(int status, GetRadiosRsp response) {
		owner.sendConnectionState(status == 200);
		if (status == 200) {
            // Unlike the guest callback, this one does not stop the spinner on success or on an
            // error code. It stops it only for a null response or a non-200 status.
            if (response != null && response.errCode != null) {
                if (response.errCode.equals("000")) {
                    // The list is cached before it is drawn, so the cache holds it even if drawing
                    // fails.
                    owner.saveRadios(response);
                    owner.showRadios(response.Raidos_List);
                } else {
                    GatewayHelper.showErrorMessage(owner.getActivity(), response.errCode, response.errMsg);
                }
            } else {
                // A null body or a null errCode is shown as a connection error, and the spinner
                // stops.
                owner.sendConnectionStateResource(false, R.string.connect_error);
                if ((owner.swipeRefresh != null)) {
                    owner.swipeRefresh.setRefreshing(false);
                }
            }
		} else if (owner.swipeRefresh != null) {
			owner.swipeRefresh.setRefreshing(false);
		}
	}
}
