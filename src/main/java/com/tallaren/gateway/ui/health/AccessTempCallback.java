package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.AccessTempStatusRsp;

/**
 * Overview: a device that its schedule blocks counts as paused unless a temporary access is
 * running; the device line is shown once every reply is in.
 */
class AccessTempCallback implements AccessTempStatusRsp.Callback {
    final OverviewFragment fragment;

    AccessTempCallback(OverviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int status, AccessTempStatusRsp rsp) {
        if (fragment.getActivity() == null) {
            return;
        }
        // Failed replies count too, so the last reply still triggers the update.
        fragment.refreshCount++;
        // Only a timeleft of "0" counts the device as paused.
        if (status == 200 && rsp != null && "000".equals(rsp.errCode) && "0".equals(rsp.timeleft)) {
            fragment.pausedState++;
        }
        // This fires once, when the count equals the list size exactly.
        if (fragment.refreshCount == fragment.timeFilteredHosts.size()) {
            fragment.updateDeviceStatus();
        }
    }
}
