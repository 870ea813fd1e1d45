/*
 * Handles the reply to a temporary access request for DeviceInfoFragment and, on success, unblocks
 * the host. The steps run in order: attach check, connection report, then result handling.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.AccessTempAssignRsp;

import java.net.HttpURLConnection;

/**
 * Callback for a temporary access assignment.
 *
 * <p>On success, calls {@link DeviceInfoFragment#unblockHost()};
 * on failure, hides the progress dialog.</p>
 */
class AccessTempAssignTimerCallback implements AccessTempAssignRsp.Callback {
    final DeviceInfoFragment owner;

    AccessTempAssignTimerCallback(DeviceInfoFragment f) {
        owner = f;
    }

    @Override
    public void onResult(int httpResult, AccessTempAssignRsp response) {
        if (owner.getActivity() == null) {
            return;
        }

        owner.sendConnectionState(httpResult == HttpURLConnection.HTTP_OK);

        // A null response or a null errCode counts as failure, so only the dialog is hidden.
        if (httpResult == HttpURLConnection.HTTP_OK && response != null && response.errCode != null && response.errCode.equals("000")) {
            owner.unblockHost();
        } else {
            owner.hideNetworkDialog();
        }
    }
}
