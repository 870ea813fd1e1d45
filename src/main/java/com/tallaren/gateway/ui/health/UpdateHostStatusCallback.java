package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.UpdateHostRsp;

import java.net.HttpURLConnection;

/**
 * Callback for a host update sent from {@link DeviceInfoFragment}.
 *
 * <p>On success, calls {@link DeviceInfoFragment#fetchHostDetails()} to refresh
 * the host detail screen. On failure, hides the progress dialog.</p>
 */
class UpdateHostStatusCallback implements UpdateHostRsp.Callback {
    final DeviceInfoFragment owner;

    UpdateHostStatusCallback(DeviceInfoFragment f) {
        owner = f;
    }

    @Override
    public void onResponse(int httpResult, UpdateHostRsp response) {
        if (owner.getActivity() == null) {
            return;
        }

        // The connection state is reported before the branch, whatever the outcome.
        owner.sendConnectionState(httpResult == HttpURLConnection.HTTP_OK);

        // Success refreshes the details through fetchHostDetails, whose callback hides the dialog;
        // failure hides it here.
        if (httpResult == HttpURLConnection.HTTP_OK && response != null && response.errCode != null && response.errCode.equals("000")) {
            owner.fetchHostDetails();
        } else {
            owner.hideNetworkDialog();
        }
    }
}
