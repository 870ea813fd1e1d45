package com.tallaren.gateway.ui.health;

/**
 * Redraws the online list with the new note and editing state.
 */
class GetHostRunnable implements Runnable {
    final GetHostCallback3 owner;

    GetHostRunnable(GetHostCallback3 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.fragment.onlineAdapter.setDevices(this.owner.fragment.onlineEntries, this.owner.fragment.healthChecks);
    }
}
