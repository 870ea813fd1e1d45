/*
 * Handles the reply to the level-4 update sent when an entry's time filter is not switched on. It
 * checks that the fragment still has an activity before touching the dialog or the list. Success
 * needs status 200 and error code "000". The position must still index the same entry in
 * onlineEntries, and the adapter refresh runs on the UI thread.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.UpdateHostRsp;

class UpdateFirewallUnpauseCallback implements UpdateHostRsp.Callback {
    final DeviceListFragment fragment;
    final int position;

    UpdateFirewallUnpauseCallback(DeviceListFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    /**
     * The dialog is hidden whatever the reply. On success the entry's paused, scheduled and editing
     * flags are cleared.
     */
    @Override
    public void onResponse(int i, UpdateHostRsp response) {
        if (this.fragment.getActivity() == null) return;
        this.fragment.hideNetworkDialog();
        this.fragment.sendConnectionState(200 == i);
        if (i == 200) {
            if (response != null && response.errCode != null && response.errCode.equals("000")) {
                this.fragment.clearEntryFlags(this.fragment.onlineEntries.get(this.position));
                this.fragment.getActivity().runOnUiThread(new UpdateFirewallUnpauseRunnable(this));
            }
        }
    }
}
