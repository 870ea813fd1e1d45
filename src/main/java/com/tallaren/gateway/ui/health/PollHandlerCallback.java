/*
 * Handler callback that turns message 0 into a health-check reload while the fragment is attached.
 */
package com.tallaren.gateway.ui.health;

import android.os.Handler;
import android.os.Message;

class PollHandlerCallback implements Handler.Callback {
    final HealthRestartFragment fragment;

    PollHandlerCallback(HealthRestartFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 0 && fragment.getActivity() != null) {
            fragment.loadHealthChecks();
        }
        // Returns true for every message, so the Handler's own handleMessage never runs.
        return true;
    }
}
