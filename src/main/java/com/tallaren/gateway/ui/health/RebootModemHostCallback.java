/*
 * Handles each host lookup while the modem reboots. A non-200 reply or an error code other than
 * "000" schedules message 0 in five seconds, so polling goes on until the handler's five-minute
 * window closes. A good reply with no SSID name ends with a fail broadcast, and one with a name
 * moves on to the health-check fetch.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetHostRsp;

class RebootModemHostCallback implements GetHostRsp.Callback {
    final RebootModemFragment fragment;

    RebootModemHostCallback(RebootModemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int statusCode, GetHostRsp response) {
        if (fragment.getActivity() == null) {
            fragment.dismissProgressDialog();
            return;
        }
        if (statusCode == 200) {
            if ((response == null) || (response.errCode == null || !response.errCode.equals("000"))) {
                fragment.timeoutHandler.sendEmptyMessageDelayed(0, 5000);
            } else {
                if ((response.ssid == null) || (response.ssid.ssidName == null)) {
                    fragment.dismissProgressDialog();
                    fragment.sendFailBroadcast();
                } else {
                    fragment.queryHostInfo();
                }
            }
        } else {
            fragment.timeoutHandler.sendEmptyMessageDelayed(0, 5000);
        }
    }
}
