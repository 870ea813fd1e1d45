package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.AccessTempAssignRsp;

/** Temp-access assign reply: updates the entry's flags and refreshes the online list. */
class DeviceListAccessTempAssignCallback implements AccessTempAssignRsp.Callback {
    final DeviceListFragment fragment;
    final int position;

    DeviceListAccessTempAssignCallback(DeviceListFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onResult(int status, AccessTempAssignRsp rsp) {
        if (fragment.getActivity() == null) return;
        fragment.hideNetworkDialog();
        fragment.sendConnectionState(status == 200);
        if (status == 200 && rsp != null && rsp.errCode != null && rsp.errCode.equals("000")) {
            // The position indexes onlineEntries directly and must still be valid when the reply
            // comes. With access until the schedule ends, the entry is online on its schedule.
            fragment.setEntryFlagsPaused(fragment.onlineEntries.get(position));
            fragment.getActivity().runOnUiThread(new AccessTempAssignUiUpdater(this));
        }
    }
}
