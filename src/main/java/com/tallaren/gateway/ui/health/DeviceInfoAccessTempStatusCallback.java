package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.AccessTempStatusRsp;

import java.net.HttpURLConnection;

/**
 * Callback for the temp-access status query.
 *
 * <ul>
 *   <li>{@code timeleft == "0"} on a successful response → shows the paused
 *       state via {@link DeviceInfoFragment#showPausedState}</li>
 *   <li>Otherwise → shows the online state via
 *       {@link DeviceInfoFragment#showBedtimeOnline}</li>
 * </ul>
 */
class DeviceInfoAccessTempStatusCallback implements AccessTempStatusRsp.Callback {
    final DeviceInfoFragment owner;
    final String deviceMac;
    final String deviceName;

    /**
     * s is the device MAC and s1 its name. Both go unchanged to showPausedState, and the MAC alone
     * goes to showBedtimeOnline.
     */
    DeviceInfoAccessTempStatusCallback(DeviceInfoFragment f, String s, String s1) {
        owner = f;
        deviceMac = s;
        deviceName = s1;
    }

    @Override
    public void onResult(int i, AccessTempStatusRsp response) {
        // Unlike the sibling callbacks, this one never reports the connection state.
        if (owner.getActivity() == null) {
            // A detached fragment has no views to update, so the reply is dropped and neither
            // state is shown.
            return;
        }

        // Only an exact "0" time left counts as paused. Any failure, a null value or a nonzero
        // value falls back to the online view.
        if (i == HttpURLConnection.HTTP_OK && response != null && response.errCode != null && response.errCode
                .equals("000") && response.timeleft != null && response.timeleft.equals("0")) {
            owner.showPausedState(deviceMac, deviceName);
        } else {
            owner.showBedtimeOnline(deviceMac);
        }
    }
}
