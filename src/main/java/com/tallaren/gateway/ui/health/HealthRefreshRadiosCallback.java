package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetRadiosRsp;
import com.tallaren.myhitron.vast.R;

/**
 * First step of the refresh chain, used when the spinner is showing; on success it goes on to load
 * hosts.
 */
class HealthRefreshRadiosCallback implements GetRadiosRsp.Callback {
    private final HealthMainFragment fragment;

    HealthRefreshRadiosCallback(HealthMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int i, GetRadiosRsp getRadiosRsp) {
        // This is reported before the error code is checked, so any 200 counts as connected.
        fragment.sendConnectionState(i == 200);
        if (i != 200) {
            if (fragment.refreshLayout != null) {
                fragment.refreshLayout.setRefreshing(false);
            }
        } else if (getRadiosRsp != null && getRadiosRsp.errCode != null
                && getRadiosRsp.errCode.equals("000")) {
            fragment.radios = getRadiosRsp.Raidos_List;
            // The spinner keeps running on this path; a later step of the chain stops it.
            fragment.loadHosts();
        } else {
            if (fragment.refreshLayout != null) {
                fragment.refreshLayout.setRefreshing(false);
            }
            // Only a bad error code sends the connect error. A non-200 just stops the spinner.
            fragment.sendConnectionStateResource(false, R.string.connect_error);
        }
    }
}
