/*
 * Parses the RSSI from a host lookup reply, stores it in the speed test manager and refreshes the
 * connection state.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetHostRsp;

class RssiCallback implements GetHostRsp.Callback {

    final SpeedTestingFragment fragment;

    RssiCallback(SpeedTestingFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public void onResult(int status, GetHostRsp rsp) {
        // -999 stands in when the reply or its rssi field is missing, or the text does not parse
        // as an integer.
        int rssi = -999;
        if (!(rsp == null || rsp.rssi == null)) {
            try {
                // A non-numeric rssi throws here. The exception is printed, and rssi stays at -999
                // rather than aborting the update.
                rssi = Integer.parseInt(rsp.rssi);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        this.fragment.speedTestManager.rssi = rssi;
        this.fragment.speedTestManager.updateRssi();
        this.fragment.refreshConnectionState();
    }
}
