/*
 * Runnable that pushes the fragment's online entries and health checks, read when it runs, into
 * the online adapter through the status callback it holds.
 */
package com.tallaren.gateway.ui.health;

/** UI update after the temp-access status callback. */
class AccessTempStatusUiUpdater implements Runnable {
    final DeviceListAccessTempStatusCallback outer;

    AccessTempStatusUiUpdater(DeviceListAccessTempStatusCallback outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.fragment.onlineAdapter.setDevices(outer.fragment.onlineEntries, outer.fragment.healthChecks);
    }
}
