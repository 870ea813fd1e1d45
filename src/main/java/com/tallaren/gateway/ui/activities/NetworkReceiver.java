package com.tallaren.gateway.ui.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Shows or hides BaseFragmentActivity's network request dialog as the pages ask.
 */
class NetworkReceiver extends BroadcastReceiver {

    final BaseFragmentActivity activity;

    NetworkReceiver(BaseFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every broadcast is handled alike, whatever its action. A missing "show" extra counts as
        // false.
        activity.handleConnectionChange(intent.getBooleanExtra("show", false));
    }
}
