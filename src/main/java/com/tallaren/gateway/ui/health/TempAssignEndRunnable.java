/*
 * Runs on the UI thread after a successful temporary-access reply and hands the fragment's updated
 * online entries and health checks to the online adapter.
 */
package com.tallaren.gateway.ui.health;

class TempAssignEndRunnable implements Runnable {
    final TempAssignEndCallback owner;

    TempAssignEndRunnable(TempAssignEndCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.fragment.onlineAdapter.setDevices(this.owner.fragment.onlineEntries, this.owner.fragment.healthChecks);
    }
}
