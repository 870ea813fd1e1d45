/*
 * Handles the reply to the reboot request. Only a 200 reply with error code "000" sets the
 * record's cableReboot flag through HealthCheckDao, keyed by rowId, and starts polling with
 * message 0 in five seconds. Any other reply only dismisses the progress dialog, and the
 * five-minute message queued by onClick later sends the failure.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.CMRebootRsp;
import com.tallaren.gateway.data.HealthCheckDao;

class RebootModemRebootCallback implements CMRebootRsp.Callback {

    final RebootModemFragment fragment;

    RebootModemRebootCallback(RebootModemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int statusCode, CMRebootRsp response) {
        if (fragment.getActivity() == null) {
            fragment.dismissProgressDialog();
            return;
        }
        if (statusCode == 200) {
            if ((response != null) && (response.errCode != null && response.errCode.equals("000"))) {
                HealthCheckDao.getInstance().updateCableRebootById(fragment.getActivity(), fragment.healthCheckStore.rowId, true);
                fragment.timeoutHandler.sendEmptyMessageDelayed(0, 5000);
            } else {
                fragment.dismissProgressDialog();
            }
        } else {
            fragment.dismissProgressDialog();
        }
    }
}
