package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.AccessTempAssignRsp;

class TempAssignRefreshCallback implements AccessTempAssignRsp.Callback {
    final DeviceListFragment fragment;
    final int position;
    final DeviceItem entry;

    TempAssignRefreshCallback(DeviceListFragment fragment, int position, DeviceItem entry) {
        this.fragment = fragment;
        this.position = position;
        this.entry = entry;
    }

    /**
     * Second step of pausing until the rule's end: once temporary access is set, it sends the
     * level-4 update. Failures stop the chain and hide the network dialog.
     */
    @Override
    public void onResult(int i, AccessTempAssignRsp response) {
        if (this.fragment.getActivity() == null) return;
        this.fragment.sendConnectionState(200 == i);
        if (i == 200) {
            if (response != null && response.errCode != null && response.errCode.equals("000")) {
                this.fragment.pauseFirewallLevel4(this.position, this.entry);
                return;
            }
        }
        this.fragment.hideNetworkDialog();
    }
}
