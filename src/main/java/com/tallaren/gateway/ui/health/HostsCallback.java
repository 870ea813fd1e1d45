/*
 * Second step of the refresh chain. On status 200 with errCode "000" and a host list, it stores
 * the hosts in the fragment and requests the health checks. A non-200 status, a null response or a
 * null errCode stops the spinner, while any other error code leaves it running and ends the chain.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetHostsInfoRsp;

class HostsCallback implements GetHostsInfoRsp.Callback {
    private final HealthMainFragment fragment;

    HostsCallback(HealthMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int i, GetHostsInfoRsp getHostsInfoRsp) {
        if (i == 200 && getHostsInfoRsp != null && getHostsInfoRsp.errCode != null) {
            if (getHostsInfoRsp.errCode.equals("000") && getHostsInfoRsp.Hosts_List != null) {
                fragment.hosts = getHostsInfoRsp.Hosts_List;
                fragment.fetchHealthChecks();
            }
        } else {
            if (fragment.refreshLayout != null) {
                fragment.refreshLayout.setRefreshing(false);
            }
        }
    }
}
