/*
 * Closes the fragment's activity whenever a choice is made, whichever HealthIssueType is passed
 * in.
 */
package com.tallaren.gateway.ui.health;

import com.tallaren.gateway.ui.dialog.ChoiceCallback;
import com.tallaren.gateway.ui.dialog.HealthIssueType;

class RefreshOnStateCallback implements ChoiceCallback {

    final SpeedTestingFragment fragment;

    RefreshOnStateCallback(SpeedTestingFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public void onChoiceSelected(HealthIssueType State) {
        this.fragment.finishActivity();
    }
}
