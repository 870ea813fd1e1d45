/*
 * Routes an action on an online row by its state. An editing row applies its time filter, a row
 * with a time filter starts temporary access until its first rule's end, and any other row opens
 * the pause dialog. A row with hasTimeFilter set needs at least one rule.
 */
package com.tallaren.gateway.ui.health;

import com.tallaren.gateway.ui.adapter.DeviceActionListener;

/** Row action on an online item. */
class TimeFilterItemListener implements DeviceActionListener {
    final DeviceListFragment fragment;

    TimeFilterItemListener(DeviceListFragment fragment) { this.fragment = fragment; }

    @Override
    public void onItemAction(int position) {
        boolean editing = fragment.onlineAdapter.getDevice(position).editing;

        // Editing is checked first, so an editing row that also has a time filter applies the
        // filter.
        if (editing) {
            fragment.applyTimeFilter(position, fragment.onlineAdapter.getDevice(position));

        } else if (fragment.onlineAdapter.getDevice(position).hasTimeFilter) {
            // End time taken from the first time rule.
            String target = fragment.formatTime(
                fragment.onlineAdapter.getDevice(position).timeRules.get(0).tacEndHour,
                fragment.onlineAdapter.getDevice(position).timeRules.get(0).tacEndMin);
            fragment.startTempAccessUntil(position, target);

        } else {
            fragment.showPauseDialog(position);
        }
    }
}
