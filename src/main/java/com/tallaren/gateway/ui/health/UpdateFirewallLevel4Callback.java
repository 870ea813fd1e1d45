/*
 * Handles the reply to a level-4 host update, sent either directly or after a temporary-access
 * step. The dialog is hidden before the detached check. On status 200 with error code "000", the
 * entry at position is marked paused and the online adapter is refreshed on the UI thread. Other
 * replies change nothing.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.UpdateHostRsp;

class UpdateFirewallLevel4Callback implements UpdateHostRsp.Callback {
    final DeviceListFragment fragment;
    final int position;

    UpdateFirewallLevel4Callback(DeviceListFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onResponse(int i, UpdateHostRsp response) {
        this.fragment.hideNetworkDialog();
        if (this.fragment.getActivity() == null) return;
        this.fragment.sendConnectionState(200 == i);
        if (i == 200) {
            if (response != null && response.errCode != null && response.errCode.equals("000")) {
                this.fragment.setEntryFlagsPaused(this.fragment.onlineEntries.get(this.position));
                this.fragment.getActivity().runOnUiThread(new UpdateFirewallLevel4Runnable(this));
            }
        }
    }
}
