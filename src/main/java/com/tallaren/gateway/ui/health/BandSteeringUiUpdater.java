/*
 * Runnable that pushes the fragment's online entries and health checks, read when it runs, into
 * the online adapter through the band-steering callback it holds.
 */
package com.tallaren.gateway.ui.health;

/** UI update after band-steering status callback. */
class BandSteeringUiUpdater implements Runnable {
    final DeviceListBandSteeringStatusCallback outer;

    BandSteeringUiUpdater(DeviceListBandSteeringStatusCallback outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.fragment.onlineAdapter.setDevices(outer.fragment.onlineEntries, outer.fragment.healthChecks);
    }
}
