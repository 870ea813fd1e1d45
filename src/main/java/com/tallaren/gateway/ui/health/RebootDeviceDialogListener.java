/*
 * Passes the confirm dialog's next action in the reboot-device step to the fragment, which sends
 * the minimize broadcast.
 */
package com.tallaren.gateway.ui.health;

import com.tallaren.gateway.ui.dialog.MoveCloserCallback;

class RebootDeviceDialogListener implements MoveCloserCallback {

    final RebootDeviceFragment fragment;

    RebootDeviceDialogListener(RebootDeviceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext() {
        fragment.sendMinimizeBroadcast();
    }
}
