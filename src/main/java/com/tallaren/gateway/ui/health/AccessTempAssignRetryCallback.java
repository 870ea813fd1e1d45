package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.AccessTempAssignRsp;

import java.net.HttpURLConnection;

/**
 * Callback for a temporary access assignment.
 *
 * <p>On success, calls {@link DeviceInfoFragment#fetchHostDetails()} to refresh
 * the host details. On failure, hides the progress dialog.</p>
 */
class AccessTempAssignRetryCallback implements AccessTempAssignRsp.Callback {
    final DeviceInfoFragment owner;

    AccessTempAssignRetryCallback(DeviceInfoFragment f) {
        owner = f;
    }

    @Override
    public void onResult(int httpResult, AccessTempAssignRsp response) {
        if (owner.getActivity() == null) {
            return;
        }

        // The connection state follows HTTP 200 alone.
        owner.sendConnectionState(httpResult == HttpURLConnection.HTTP_OK);

        // Success keeps the dialog up for the host refresh; failure hides it here.
        if (httpResult == HttpURLConnection.HTTP_OK && response != null && response.errCode != null && response.errCode.equals("000")) {
            owner.fetchHostDetails();
        } else {
            owner.hideNetworkDialog();
        }
    }
}
