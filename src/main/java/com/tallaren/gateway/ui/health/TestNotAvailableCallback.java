package com.tallaren.gateway.ui.health;

import com.tallaren.gateway.ui.dialog.PoorSpeedListener;

/**
 * Closing the "test not available" dialog leaves the speed-test screen.
 */
class TestNotAvailableCallback implements PoorSpeedListener {
    final SpeedTestingFragment fragment;

    TestNotAvailableCallback(SpeedTestingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onOptionSelected(int option) {
        // Every option closes the screen, and the option value is not used.
        fragment.finishActivity();
    }
}
