package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.UpdateHostRsp;

import java.net.HttpURLConnection;

/**
 * Callback for a host update sent from {@link DeviceInfoFragment}.
 *
 * <ul>
 *   <li>On success ({@code 200} + {@code "000"}): calls
 *       {@link DeviceInfoFragment#resumeTempAccess()}.</li>
 *   <li>On failure: hides the progress dialog.</li>
 * </ul>
 */
class UpdateHostSettingsCallback implements UpdateHostRsp.Callback {
    final DeviceInfoFragment owner;

    UpdateHostSettingsCallback(DeviceInfoFragment f) {
        owner = f;
    }

    @Override
    public void onResponse(int httpResult, UpdateHostRsp response) {
        if (owner.getActivity() == null) {
            return;
        }
        // This runs only when the activity is attached.
        owner.sendConnectionState(HttpURLConnection.HTTP_OK == httpResult);

        // Success needs both HTTP 200 and "000". The progress dialog is hidden only on failure,
        // and the success path leaves it to the resumeTempAccess chain.
        if (httpResult == HttpURLConnection.HTTP_OK && response != null && response.errCode != null && response
                .errCode.equals("000")) {
            owner.resumeTempAccess();
        } else {
            owner.hideNetworkDialog();
        }
    }
}
