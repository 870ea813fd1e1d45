/*
 * Runnable that hands the offline adapter the fragment's offline entries, read when it runs, and
 * the list captured at construction.
 */
package com.tallaren.gateway.ui.health;

import java.util.ArrayList;

/** Refreshes the offline adapter with the given list. */
class SecondAdapterRefreshTask implements Runnable {
    final DeviceListFragment fragment;
    final ArrayList hosts;

    SecondAdapterRefreshTask(DeviceListFragment fragment, ArrayList hosts) {
        this.fragment = fragment;
        this.hosts = hosts;
    }

    @Override
    public void run() {
        fragment.offlineAdapter.setDevices(fragment.offlineEntries, hosts);
    }
}
