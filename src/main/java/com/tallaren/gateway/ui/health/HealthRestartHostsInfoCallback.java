package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetHostsInfoRsp;

/**
 * Stores hosts only on HTTP 200 with errCode "000"; any failure leaves the previous list, possibly
 * null.
 */
class HealthRestartHostsInfoCallback implements GetHostsInfoRsp.Callback {
    final HealthRestartFragment fragment;

    HealthRestartHostsInfoCallback(HealthRestartFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int statusCode, GetHostsInfoRsp result) {
        // There is no activity check, so the list is stored even after detaching. A null
        // Hosts_List never replaces the stored list, and HealthRestartRadiosCallback matches
        // against whatever list is stored.
        if (statusCode == 200 && result != null && result.errCode != null && result.errCode.equals("000") && result.Hosts_List != null) {
            this.fragment.hosts = result.Hosts_List;
        }
    }
}
