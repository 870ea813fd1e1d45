/*
 * Handles the health-check reply after the device reboot, always dismissing the progress dialog
 * first. A 200 reply with a non-null error code reaches checkHealthResults only for "000" and
 * otherwise ends silently; a non-200 or incomplete reply opens the confirm dialog.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.HealthCheckRsp;

class RebootDeviceHealthCallback implements HealthCheckRsp.Callback {

    final RebootDeviceFragment fragment;

    RebootDeviceHealthCallback(RebootDeviceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int statusCode, HealthCheckRsp response) {
        fragment.dismissProgressDialog();
        if (fragment.getActivity() == null) return;
        if (statusCode == 200 && response != null && response.errCode != null) {
            if (response.errCode.equals("000")) {
                fragment.checkHealthResults(response.Issue_List);
            }
            return;
        }
        fragment.showConfirmDialog();
    }
}
