package com.tallaren.gateway.ui.health;

import com.tallaren.gateway.ui.dialog.PoorSpeedListener;

/**
 * Closes the activity through the fragment held by the WeldabexAgentCallback, whatever option is
 * chosen.
 */
class TestDisabledCallback implements PoorSpeedListener {

    final WeldabexAgentCallback weldabexCallback;

    TestDisabledCallback(WeldabexAgentCallback weldabexCallback2) {
        this.weldabexCallback = weldabexCallback2;
    }

    @Override
    public void onOptionSelected(int option) {
        this.weldabexCallback.fragment.finishActivity();
    }
}
