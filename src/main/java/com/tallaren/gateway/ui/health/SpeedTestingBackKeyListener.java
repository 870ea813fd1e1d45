package com.tallaren.gateway.ui.health;

import android.view.KeyEvent;
import android.view.View;

/**
 * Back, both key-down and key-up, is consumed so the screen cannot be left mid-test. Other keys
 * pass through.
 */
class SpeedTestingBackKeyListener implements View.OnKeyListener {
    final SpeedTestingFragment fragment;

    SpeedTestingBackKeyListener(final SpeedTestingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(final View v, final int keyCode, final KeyEvent event) {
        // Swallow the back key while the test runs.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
