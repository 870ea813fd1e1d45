/*
 * Builds the connection info text from the SSID and the radio reply, stores it in the speed test
 * manager and refreshes the connection display.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetRadioRsp;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

class RadioInfoCallback implements GetRadioRsp.Callback {

    final SpeedTestingFragment fragment;
    final String ssid;

    RadioInfoCallback(SpeedTestingFragment fragment2, String ssid2) {
        this.fragment = fragment2;
        this.ssid = ssid2;
    }

    @Override
    public void onResult(int status, GetRadioRsp rsp) {
        String temp = StringUtils.formatSsid(this.ssid);
        // The channel is appended only when the fragment is attached, errCode is "000" and
        // wlsChannel is present. Otherwise the text is just the formatted SSID, with no channel.
        if (this.fragment.getActivity() != null && rsp != null && rsp.errCode != null && rsp.errCode.equals("000") && rsp.wlsChannel != null) {
            // Produces the formatted SSID, a comma, the localized channel label, a space and the
            // wlsChannel value.
            temp = new StringBuilder().append(temp).append(", ").append(this.fragment.getString(R.string.channel)).append(" ").append(rsp.wlsChannel).toString();
        }
        this.fragment.speedTestManager.connectionInfo = temp;
        this.fragment.speedTestManager.updateConnectionInfo();
        this.fragment.refreshConnectionState();
    }
}
