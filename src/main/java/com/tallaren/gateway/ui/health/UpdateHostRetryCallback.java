package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.UpdateHostRsp;

import java.net.HttpURLConnection;

/**
 * Callback for a host update sent from {@link DeviceInfoFragment}.
 *
 * <p>On success, calls {@link DeviceInfoFragment#fetchHostDetails()} to refresh
 * the host details; on failure, hides the progress dialog.</p>
 */
class UpdateHostRetryCallback implements UpdateHostRsp.Callback {
    final DeviceInfoFragment owner;

    UpdateHostRetryCallback(DeviceInfoFragment f) {
        owner = f;
    }

    @Override
    public void onResponse(int httpResult, UpdateHostRsp response) {
        if (owner.getActivity() == null) {
            return;
        }
        // The connection state follows HTTP 200 alone.
        owner.sendConnectionState(HttpURLConnection.HTTP_OK == httpResult);

        // Success chains into fetchHostDetails while the dialog stays visible; any failure hides
        // it.
        if (httpResult == HttpURLConnection.HTTP_OK && response != null && response.errCode != null && response.errCode.equals("000")) {
            owner.fetchHostDetails();
        } else {
            owner.hideNetworkDialog();
        }
    }
}
