/*
 * Handles the reply to temporary access requested while the entry's first time rule is accepted by
 * isMatchingHost. The dialog is hidden before the detached check, so it closes even without an
 * activity. Only status 200 with error code "000" counts as success. On success, the entry at
 * position in onlineEntries becomes scheduled and the online adapter is refreshed on the UI
 * thread.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.AccessTempAssignRsp;
import com.sylelin.entities.gateway.TimeFilterRule;

class TempAssignEndCallback implements AccessTempAssignRsp.Callback {
    final DeviceListFragment fragment;
    final int position;
    final DeviceItem entry;

    TempAssignEndCallback(DeviceListFragment fragment, int position, DeviceItem entry) {
        this.fragment = fragment;
        this.position = position;
        this.entry = entry;
    }

    @Override
    public void onResult(int i, AccessTempAssignRsp response) {
        this.fragment.hideNetworkDialog();
        if (this.fragment.getActivity() == null) return;
        this.fragment.sendConnectionState(200 == i);
        if (i == 200) {
            if (response != null && response.errCode != null && response.errCode.equals("000")) {
                this.fragment.setEntryFlagsScheduled(this.fragment.onlineEntries.get(this.position));
                TimeFilterRule rule = this.entry.timeRules.get(0);
                // Minutes are padded to two digits, so "5" shows as "05". The label goes on the
                // entry found by position, while the rule comes from the entry captured at request
                // time.
                this.fragment.onlineEntries.get(this.position).assignedTo =
                        this.fragment.getStringSetting(rule.tacEndHour) +
                                ":" +
                                (rule.tacEndMin.length() == 1
                                        ? "0" + rule.tacEndMin
                                        : rule.tacEndMin) +
                                " " +
                                this.fragment.getStringSetting2(this.fragment.getActivity(), rule.tacEndHour);
                this.fragment.getActivity().runOnUiThread(new TempAssignEndRunnable(this));
            }
        }
    }
}
