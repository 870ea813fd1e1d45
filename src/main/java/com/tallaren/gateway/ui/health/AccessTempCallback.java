package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.AccessTempStatusRsp;
import com.sylelin.entities.gateway.Host;

/**
 * Overview: a device that its schedule blocks counts as paused unless a temporary access is
 * running; the device line is shown once every reply is in.
 */
class AccessTempCallback implements AccessTempStatusRsp.Callback {
    final OverviewFragment fragment;
    final Host host;

    AccessTempCallback(OverviewFragment fragment, Host host) {
        this.fragment = fragment;
        this.host = host;
    }

    @Override
    public void onResult(int status, AccessTempStatusRsp rsp) {
        if (fragment.getActivity() == null) {
            return;
        }
        fragment.refreshCount++;
        if (status == 200 && rsp != null && "000".equals(rsp.errCode) && "0".equals(rsp.timeleft)) {
            fragment.pausedState++;
        }
        if (fragment.refreshCount == fragment.timeFilteredHosts.size()) {
            fragment.updateDeviceStatus();
        }
    }
}
