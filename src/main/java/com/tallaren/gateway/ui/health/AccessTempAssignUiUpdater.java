/*
 * Runnable that pushes the fragment's online entries and health checks, read when it runs, into
 * the online adapter through the assign callback it holds.
 */
package com.tallaren.gateway.ui.health;

/** UI-thread update after the assign callback succeeds. */
class AccessTempAssignUiUpdater implements Runnable {
    final DeviceListAccessTempAssignCallback outer;

    AccessTempAssignUiUpdater(DeviceListAccessTempAssignCallback outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.fragment.onlineAdapter.setDevices(outer.fragment.onlineEntries, outer.fragment.healthChecks);
    }
}
