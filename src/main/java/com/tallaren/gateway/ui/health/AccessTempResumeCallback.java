package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.AccessTempAssignRsp;

/** Temp-access assign reply: on success the level-4 update ends the pause. */
class AccessTempResumeCallback implements AccessTempAssignRsp.Callback {
    final DeviceListFragment fragment;
    final int position;

    AccessTempResumeCallback(DeviceListFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onResult(int status, AccessTempAssignRsp rsp) {
        if (fragment.getActivity() == null) return;
        fragment.sendConnectionState(status == 200);
        if (status == 200 && rsp != null && rsp.errCode != null && rsp.errCode.equals("000")) {
            // Only a 200 status with errCode "000" sends the level-4 update that ends the pause.
            fragment.pauseFirewallLevel4(position, fragment.onlineEntries.get(position));
        } else {
            fragment.hideNetworkDialog();
        }
    }
}
