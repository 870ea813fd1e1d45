/*
 * Handles the reply to a temporary access request for DeviceInfoFragment. It reports whether HTTP
 * returned 200, then reloads host details only if the body also carries error code "000";
 * otherwise it closes the progress dialog.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.AccessTempAssignRsp;

import java.net.HttpURLConnection;

/**
 * Callback for a temporary access assignment.
 *
 * <p>On success, calls {@link DeviceInfoFragment#fetchHostDetails()};
 * on failure, hides the progress dialog.</p>
 */
class AccessTempAssignCallback implements AccessTempAssignRsp.Callback {
    final DeviceInfoFragment owner;

    AccessTempAssignCallback(DeviceInfoFragment f) {
        owner = f;
    }

    @Override
    public void onResult(int httpResult, AccessTempAssignRsp response) {
        // Returns early once the fragment is detached from its activity, so no view or dialog is
        // touched.
        if (owner.getActivity() == null) {
            return;
        }

        owner.sendConnectionState(httpResult == HttpURLConnection.HTTP_OK);

        if (httpResult == HttpURLConnection.HTTP_OK && response != null && response.errCode != null && response.errCode.equals("000")) {
            owner.fetchHostDetails();
        } else {
            owner.hideNetworkDialog();
        }
    }
}
