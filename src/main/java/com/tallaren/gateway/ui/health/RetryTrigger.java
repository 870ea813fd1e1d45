/*
 * Move-closer dialog callback for ChooseWifiFragment whose next action sends the fragment's result
 * broadcast.
 */
package com.tallaren.gateway.ui.health;

import com.tallaren.gateway.ui.dialog.MoveCloserCallback;

class RetryTrigger implements MoveCloserCallback {

    final ChooseWifiFragment fragment;

    RetryTrigger(ChooseWifiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext() {
        fragment.sendResultBroadcast();
    }
}
