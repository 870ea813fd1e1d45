package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.HealthChecksRsp;

/**
 * Overview: stores the open issues and shows how many there are.
 */
class OverviewHealthChecksCallback implements HealthChecksRsp.Callback {
    final OverviewFragment fragment;

    OverviewHealthChecksCallback(OverviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int status, HealthChecksRsp rsp) {
        // Replies that arrive after the fragment is detached are dropped.
        if (fragment.getActivity() == null) {
            return;
        }
        // The constant-first equals also handles a null errCode. On failure the count stays as it
        // was, and no connection state is sent.
        if (status == 200 && rsp != null && "000".equals(rsp.errCode)) {
            fragment.handleHealthChecks(rsp.Issue_List);
        }
    }
}
