package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetHostsInfoRsp;

/**
 * Overview: keeps the host list, counts the online devices and then loads the open issues.
 */
class OverviewHostsInfoCallback implements GetHostsInfoRsp.Callback {
    final OverviewFragment fragment;

    OverviewHostsInfoCallback(OverviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int status, GetHostsInfoRsp rsp) {
        if (fragment.getActivity() == null) {
            return;
        }
        // The spinner stops for any reply once the fragment is attached.
        if (fragment.refreshLayout != null) {
            fragment.refreshLayout.setRefreshing(false);
        }
        fragment.sendConnectionState(status == 200);
        // A null host list counts as a failure, so the count and the issue load are skipped.
        if (status == 200 && rsp != null && "000".equals(rsp.errCode) && rsp.Hosts_List != null) {
            fragment.saveHostsInfo(rsp);
            fragment.hosts = rsp.Hosts_List;
            fragment.filterOnlineHosts(rsp.Hosts_List);
            // The issue load starts only after the host list loads.
            fragment.loadDeviceCount();
        }
    }
}
