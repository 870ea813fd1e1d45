package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.HealthChecksRsp;

/**
 * Last step of the refresh chain. An empty issue list clears the store, and a non-empty one is
 * saved and shown.
 */
class HealthRefreshChecksCallback implements HealthChecksRsp.Callback {
    private final HealthMainFragment fragment;

    HealthRefreshChecksCallback(HealthMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int i, HealthChecksRsp healthChecksRsp) {
        // The spinner stops on success, on a failed HTTP status, and on an error code other
        // than "000".
        if (i == 200 && healthChecksRsp != null && healthChecksRsp.errCode != null) {
            if (healthChecksRsp.errCode.equals("000")) {
                if (fragment.refreshLayout != null) {
                    fragment.refreshLayout.setRefreshing(false);
                }
                // Issue_List is stored as given, so healthChecks may be null after this line.
                fragment.healthChecks = healthChecksRsp.Issue_List;
                if (fragment.healthChecks == null || fragment.healthChecks.size() == 0) {
                    // A null or empty list falls back to the cached results instead of showing
                    // nothing.
                    fragment.showCachedResults();
                } else {
                    fragment.handleHealthChecks(fragment.healthChecks);
                }
            } else if (fragment.refreshLayout != null) {
                fragment.refreshLayout.setRefreshing(false);
            }
        } else {
            if (fragment.refreshLayout != null) {
                fragment.refreshLayout.setRefreshing(false);
            }
        }
    }
}
