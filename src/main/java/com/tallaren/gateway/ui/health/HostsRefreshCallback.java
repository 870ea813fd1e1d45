/*
 * Applies a hosts reply to DeviceListFragment. It always hides the dialog and stops the
 * pull-to-refresh spinner first, and on errCode "000" it stores the reply, replaces the host list,
 * then rebuilds, sorts and selects entries before refreshing firewall status.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetHostsInfoRsp;
import com.tallaren.gateway.util.GatewayHelper;

/** Handles the hosts list reply and rebuilds the device lists. */
class HostsRefreshCallback implements GetHostsInfoRsp.Callback {
    final DeviceListFragment fragment;

    HostsRefreshCallback(DeviceListFragment fragment) { this.fragment = fragment; }

    @Override
    public void onResult(int status, GetHostsInfoRsp response) {
        if (fragment.getActivity() == null) return;
        fragment.hideNetworkDialog();
        fragment.sendConnectionState(status == 200);
        if (fragment.swipeRefreshLayout != null) fragment.swipeRefreshLayout.setRefreshing(false);
        // A reply with all three fields set but another errCode changes nothing and shows no
        // error; only a missing field shows the connect error.
        if (response != null && response.errCode != null && response.Hosts_List != null) {
            if (response.errCode.equals("000")) {
                fragment.saveHostsInfo(response);
                fragment.hosts = response.Hosts_List;
                fragment.buildEntries();
                fragment.sortOnlineOffline();
                fragment.selectCurrentHost();
                fragment.refreshFirewallStatus();
            }
        } else {
            GatewayHelper.showConnectError(fragment.getActivity());
        }
    }
}
