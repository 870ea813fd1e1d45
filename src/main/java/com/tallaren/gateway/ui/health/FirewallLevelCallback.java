package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetHostDefFwLevelRsp;
import com.sylelin.entities.gateway.Host;

/**
 * Overview: counts the paused online devices (level 2) and asks, for each device whose schedule
 * blocks it now, whether a temporary access is running.
 */
class FirewallLevelCallback implements GetHostDefFwLevelRsp.Callback {
    final OverviewFragment fragment;

    FirewallLevelCallback(OverviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int status, GetHostDefFwLevelRsp rsp) {
        if (fragment.getActivity() == null) {
            return;
        }
        // The reply itself is not read; the counts come from onlineHosts. pausedState adds to any
        // earlier value and is not reset here.
        for (Host host : fragment.onlineHosts) {
            if ("2".equalsIgnoreCase(host.fwLevel)) {
                fragment.pausedState++;
            } else if (host.firewall != null && host.firewall.timeFilter != null
                    && "ON".equalsIgnoreCase(host.firewall.timeFilter.enable)) {
                // Paused hosts never reach checkTimeFilter, so each host is either counted or
                // checked, never both.
                fragment.checkTimeFilter(host);
            }
        }
        if (fragment.timeFilteredHosts.isEmpty()) {
            // updateDeviceStatus runs here only when timeFilteredHosts is empty; otherwise this
            // callback leaves it to the pauseHost requests.
            fragment.updateDeviceStatus();
            return;
        }
        for (Host host : fragment.timeFilteredHosts) {
            fragment.pauseHost(host);
        }
    }
}
