package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetRadioRsp;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

/**
 * Callback for the radio query of {@link DeviceInfoFragment}.
 *
 * <ul>
 *   <li>If the activity is no longer attached, the result is ignored.</li>
 *   <li>If the response code is success and {@code wlsChannel} is present, the
 *       channel text view is updated. Otherwise no change is made.</li>
 * </ul>
 */
class DeviceChannelCallback implements GetRadioRsp.Callback {
    final DeviceInfoFragment owner;
    final String deviceMac;

    DeviceChannelCallback(DeviceInfoFragment f, String s) {
        owner = f;
        deviceMac = s;
    }

    @Override
    public void onResult(int httpResult, GetRadioRsp response) {
        // A late response after detach is dropped, because getString and the views need an
        // attached fragment.
        if (owner.getActivity() == null) {
            return;
        }

        // On any failure or missing channel the previous channel text stays on screen; nothing is
        // cleared.
        if (response != null && response.errCode != null && response.errCode.equals("000") && response.wlsChannel != null) {
            // The stored MAC is formatted for display and placed into the channel string along
            // with the channel.
            owner.channelText.setText(owner.getString(R.string.device_info_channel, StringUtils.formatForDisplay(deviceMac), response.wlsChannel));
        }
    }
}
