package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetBandSteeringStatusRsp;

import java.net.HttpURLConnection;

/**
 * Callback for band-steering status queries triggered from {@link DeviceInfoFragment}.
 *
 * <p>On success with a non-null status, updates the host icon via
 * {@code DeviceInfoFragment#loadHostIcon}. On failure or null status,
 * ignores the result.</p>
 */
class BandSteeringStatusCallback implements GetBandSteeringStatusRsp.Callback {
    final DeviceInfoFragment owner;
    final String deviceMac;
    final String deviceName;

    BandSteeringStatusCallback(DeviceInfoFragment fragment, String mac, String name) {
        owner = fragment;
        deviceMac = mac;
        deviceName = name;
    }

    @Override
    public void onResult(int httpResult, GetBandSteeringStatusRsp response) {
        if (owner.getActivity() == null) {
            return;
        }
        // Only reached when the activity is attached; the state follows the HTTP status.
        owner.sendConnectionState(httpResult == HttpURLConnection.HTTP_OK);

        // A null status is skipped, so the existing icon stays in place.
        if (httpResult == HttpURLConnection.HTTP_OK && response != null && response.errCode != null && response.errCode.equals("000") && response.status != null) {
            // The MAC and name captured when the query was sent are used, not the current fields.
            owner.loadHostIcon(owner.connectTypeIcon, owner.host, response.status, deviceMac, deviceName);
        }
    }
}
