package com.tallaren.gateway.ui.health;

import com.tallaren.gateway.ui.dialog.ActionListener;

/**
 * Action listener of {@link DeviceInfoFragment}; calls
 * {@link DeviceInfoFragment#blockHost()} when triggered.
 */
class DeviceActionRefreshListener implements ActionListener {
    final DeviceInfoFragment owner;

    DeviceActionRefreshListener(DeviceInfoFragment f) {
        owner = f;
    }

    @Override
    public void onBlockConfirmed() {
        // Each trigger calls blockHost directly, with no confirmation or state check here.
        owner.blockHost();
    }
}
