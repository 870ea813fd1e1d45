/*
 * Passes the move-closer dialog's next action to the fragment, which then sends the reboot-device
 * broadcast.
 */
package com.tallaren.gateway.ui.health;

import com.tallaren.gateway.ui.dialog.MoveCloserCallback;

class MoveCloserDialogListener implements MoveCloserCallback {

    final MoveCloserFragment fragment;

    MoveCloserDialogListener(MoveCloserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext() {
        fragment.sendRebootDeviceBroadcast();
    }
}
