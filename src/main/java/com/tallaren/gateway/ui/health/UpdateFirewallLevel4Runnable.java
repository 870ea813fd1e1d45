/*
 * Runs on the UI thread after a successful level-4 pause and hands the fragment's online entries
 * and health checks to the online adapter.
 */
package com.tallaren.gateway.ui.health;

class UpdateFirewallLevel4Runnable implements Runnable {
    final UpdateFirewallLevel4Callback callback;

    UpdateFirewallLevel4Runnable(UpdateFirewallLevel4Callback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        this.callback.fragment.onlineAdapter.setDevices(this.callback.fragment.onlineEntries, this.callback.fragment.healthChecks);
    }
}
