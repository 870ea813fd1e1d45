/*
 * Runs on the UI thread after a successful unpause and hands the fragment's online entries and
 * health checks to the online adapter.
 */
package com.tallaren.gateway.ui.health;

class UpdateFirewallUnpauseRunnable implements Runnable {
    final UpdateFirewallUnpauseCallback callback;

    UpdateFirewallUnpauseRunnable(UpdateFirewallUnpauseCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        this.callback.fragment.onlineAdapter.setDevices(this.callback.fragment.onlineEntries, this.callback.fragment.healthChecks);
    }
}
