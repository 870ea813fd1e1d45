/*
 * Handles the reply to a temporary access request for DeviceInfoFragment and then pauses the host.
 * Success needs both HTTP 200 and error code "000"; any other outcome only closes the progress
 * dialog.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.AccessTempAssignRsp;

import java.net.HttpURLConnection;

/**
 * Callback for a temporary access assignment.
 *
 * <p>On success, calls {@link DeviceInfoFragment#pauseHost()};
 * on failure, hides the progress dialog.</p>
 */
class AccessTempAssignResumeCallback implements AccessTempAssignRsp.Callback {
    final DeviceInfoFragment owner;

    AccessTempAssignResumeCallback(DeviceInfoFragment f) {
        owner = f;
    }

    @Override
    public void onResult(int i, AccessTempAssignRsp response) {
        if (owner.getActivity() == null) {
            return;
        }

        // The connection state reflects the HTTP status alone, even if the body later fails the
        // check.
        owner.sendConnectionState(i == HttpURLConnection.HTTP_OK);

        if (i == HttpURLConnection.HTTP_OK && response != null && response.errCode != null && response.errCode.equals("000")) {
            owner.pauseHost();
        } else {
            owner.hideNetworkDialog();
        }
    }
}
