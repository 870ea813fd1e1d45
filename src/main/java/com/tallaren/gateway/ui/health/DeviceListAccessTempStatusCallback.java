package com.tallaren.gateway.ui.health;

import android.app.Activity;

import com.sylelin.entities.gateway.AccessTempStatusRsp;

/** Per-device temp-access status reply; once every reply has arrived, the online list is refreshed. */
class DeviceListAccessTempStatusCallback implements AccessTempStatusRsp.Callback {
    final DeviceListFragment fragment;
    final DeviceItem host;
    final String category;

    DeviceListAccessTempStatusCallback(DeviceListFragment fragment, DeviceItem host, String category) {
        this.fragment = fragment;
        this.host = host;
        this.category = category;
    }

    @Override
    public void onResult(int status, AccessTempStatusRsp rsp) {
        // Counts every reply, a failed one too, so the list is refreshed once the last has come.
        fragment.activeRuleCount++;
        if (status == 200 && rsp != null && rsp.errCode != null && rsp.errCode.equals("000")) {
            // A time left of "0" means no temporary access, so the schedule pauses the entry until
            // its end time.
            if (rsp.timeleft != null && rsp.timeleft.equals("0")) {
                fragment.setEntryFlagsScheduled(host);
                host.assignedTo = category;
            }
        }
        // Refreshes once, when the count of replies equals the number of active rules.
        if (fragment.activeRuleCount == fragment.countActiveRules()) {
            Activity activity = fragment.getActivity();
            if (activity != null) {
                activity.runOnUiThread(new AccessTempStatusUiUpdater(this));
            }
        }
    }
}
