/*
 * Runnable that hands the online adapter the fragment's online entries, read when it runs, and the
 * list captured at construction.
 */
package com.tallaren.gateway.ui.health;

import java.util.ArrayList;

/** Refreshes the online adapter with the given list. */
class FirstAdapterRefreshTask implements Runnable {
    final DeviceListFragment fragment;
    final ArrayList hosts;

    FirstAdapterRefreshTask(DeviceListFragment fragment, ArrayList hosts) {
        this.fragment = fragment;
        this.hosts = hosts;
    }

    @Override
    public void run() {
        fragment.onlineAdapter.setDevices(fragment.onlineEntries, hosts);
    }
}
