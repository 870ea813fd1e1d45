package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.HealthChecksRsp;

/**
 * Health-check poll for the restart screen. A successful reply goes on to load radios with the new
 * issue list.
 */
class HealthRestartChecksCallback implements HealthChecksRsp.Callback {
    final HealthRestartFragment fragment;

    HealthRestartChecksCallback(HealthRestartFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int statusCode, HealthChecksRsp result) {
        // Returning here ends the poll loop once the fragment detaches.
        if (this.fragment.getActivity() == null) {
            return;
        }
        if (statusCode == 200) {
            // An unreadable body is treated as the issue persisting.
            if (result == null || result.errCode == null) {
                this.fragment.broadcastEncryptionFail();
            } else if (result.errCode.equals("000")) {
                this.fragment.healthChecks = result.Issue_List;
                // Any error code other than "000" does nothing except reschedule.
                this.fragment.loadRadios(this.fragment.healthChecks);
            }
        }
        // Reschedules on every outcome, including errors, so polling continues until detached;
        // each run adds a new fetch.
        this.fragment.pollHandler.sendEmptyMessageDelayed(0, 5000);
    }
}
