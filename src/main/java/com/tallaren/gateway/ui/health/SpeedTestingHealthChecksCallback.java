package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.HealthChecksRsp;

/**
 * Handles the health-check reply in the speed-test sequence. Success hands the issue list on, and
 * failure closes the screen.
 */
class SpeedTestingHealthChecksCallback implements HealthChecksRsp.Callback {

    final SpeedTestingFragment fragment;

    SpeedTestingHealthChecksCallback(SpeedTestingFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public void onResult(int status, HealthChecksRsp rsp) {
        // Marked as loaded before anything else, so readiness counts this call as finished even
        // when it fails.
        this.fragment.hasCmSysInfo = true;
        // With no activity, both issues are cleared to false and the rest of the flow still runs,
        // so the sequence goes on.
        if (this.fragment.getActivity() == null) {
            this.fragment.speedTestManager.wanIssue = false;
            this.fragment.speedTestManager.wifiIssue = false;
            this.fragment.speedTestManager.updateWanIssue();
            this.fragment.speedTestManager.updateWifiIssue();
            // Host details are fetched here because no handleHealthChecks call will continue the
            // flow.
            this.fragment.fetchHostDetails();
            this.fragment.refreshConnectionState();
            this.fragment.checkTestsReady();
        } else if (status == 200 && rsp != null && rsp.errCode != null && rsp.errCode.equals("000")) {
            // From here handleHealthChecks takes the sequence on with the gateway's issue list.
            this.fragment.handleHealthChecks(rsp.Issue_List);
        } else {
            // Any failed or non-"000" reply ends the whole screen and does not retry.
            this.fragment.hideNetworkDialog();
            this.fragment.resetSpeedResults();
            // Results are cleared before the activity finishes.
            this.fragment.finishActivity();
        }
    }
}
