/*
 * Handles each host lookup while the device reboots. A non-200 reply or an error code other than
 * "000" schedules message 0 in ten seconds, so the lookup repeats until it succeeds or the
 * two-minute timeout fires. A good reply without an SSID name dismisses the progress dialog and
 * opens the confirm dialog, and one with a name moves on to queryHostInfo.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetHostRsp;

class RebootDeviceHostCallback implements GetHostRsp.Callback {

    final RebootDeviceFragment fragment;

    RebootDeviceHostCallback(RebootDeviceFragment fragment) {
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
                fragment.timeoutHandler.sendEmptyMessageDelayed(0, 10000);
            } else {
                if ((response.ssid == null) || (response.ssid.ssidName == null)) {
                    fragment.dismissProgressDialog();
                    fragment.showConfirmDialog();
                } else {
                    fragment.queryHostInfo();
                }
            }
        } else {
            fragment.timeoutHandler.sendEmptyMessageDelayed(0, 10000);
        }
    }
}
