/*
 * Resets the fragment's testErrorShown flag when the user picks any option, ignoring which option
 * was chosen.
 */
package com.tallaren.gateway.ui.health;

import com.tallaren.gateway.ui.dialog.PoorSpeedListener;

class ClearBusyFlagCallback implements PoorSpeedListener {

    final SpeedTestingFragment fragment;

    ClearBusyFlagCallback(SpeedTestingFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public void onOptionSelected(int option) {
        this.fragment.testErrorShown = false;
    }
}
