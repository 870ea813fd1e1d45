package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.UpdateHostRsp;

class UpdateFirewallLevel2Callback implements UpdateHostRsp.Callback {
    final DeviceListFragment fragment;
    final int position;

    UpdateFirewallLevel2Callback(DeviceListFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    /**
     * On success it fetches the host again to read the new update time, whose reply hides the
     * network dialog; a failure hides it here. The position must still index the same entry in
     * onlineEntries.
     */
    @Override
    public void onResponse(int i, UpdateHostRsp response) {
        if (this.fragment.getActivity() == null) return;
        this.fragment.sendConnectionState(200 == i);
        if (i == 200) {
            if (response != null && response.errCode != null && response.errCode.equals("000")) {
                this.fragment.fetchHostDetail(
                        this.fragment.onlineEntries.get(this.position).host.hostID, this.position);
                return;
            }
        }
        this.fragment.hideNetworkDialog();
    }
}
