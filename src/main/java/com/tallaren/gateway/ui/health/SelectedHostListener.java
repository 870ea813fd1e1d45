package com.tallaren.gateway.ui.health;

import com.tallaren.gateway.ui.adapter.DeviceActionListener;

/** Row action on an offline item: remembers the entry and hands it to the fragment. */
class SelectedHostListener implements DeviceActionListener {
    final DeviceListFragment fragment;

    SelectedHostListener(DeviceListFragment fragment) { this.fragment = fragment; }

    @Override
    public void onItemAction(int position) {
        // Kept on the fragment so later steps can reach the chosen entry.
        fragment.currentEntry = fragment.offlineAdapter.getDevice(position);
        fragment.deleteHost(fragment.currentEntry);
    }
}
