/*
 * Handles the full health-check list fetched after the modem reboot. It always dismisses the
 * progress dialog and stops if the fragment has no activity. The issue list goes to
 * checkHealthResults only for a 200 reply with error code "000", and every other reply sends the
 * fail broadcast.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.HealthChecksRsp;

class RebootModemHealthCallback implements HealthChecksRsp.Callback {

    final RebootModemFragment fragment;

    RebootModemHealthCallback(RebootModemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int statusCode, HealthChecksRsp response) {
        fragment.dismissProgressDialog();
        if (fragment.getActivity() == null) return;
        if (statusCode == 200 && response != null && response.errCode != null) {
            if (response.errCode.equals("000")) {
                fragment.checkHealthResults(response.Issue_List);
            } else {
                fragment.sendFailBroadcast();
            }
        } else {
            fragment.sendFailBroadcast();
        }
    }
}
