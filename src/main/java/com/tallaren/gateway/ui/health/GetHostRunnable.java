/*
 * Gives the online adapter the fragment's current online entries and health checks, reached
 * through the owning get-host callback, when run.
 */
package com.tallaren.gateway.ui.health;

class GetHostRunnable implements Runnable {
    final DeviceListGetHostCallback owner;

    GetHostRunnable(DeviceListGetHostCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.fragment.onlineAdapter.setDevices(this.owner.fragment.onlineEntries, this.owner.fragment.healthChecks);
    }
}
