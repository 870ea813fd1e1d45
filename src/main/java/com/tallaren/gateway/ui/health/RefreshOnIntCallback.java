/*
 * Closes the fragment's activity whenever the user picks any option; the option value is ignored.
 */
package com.tallaren.gateway.ui.health;

import com.tallaren.gateway.ui.dialog.PoorSpeedListener;

class RefreshOnIntCallback implements PoorSpeedListener {

    final SpeedTestingFragment fragment;

    RefreshOnIntCallback(SpeedTestingFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public void onOptionSelected(int option) {
        this.fragment.finishActivity();
    }
}
