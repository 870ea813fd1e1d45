/*
 * Extends SubMainActivity with one more broadcast action, "ACTION_RECEIVE_MORE_ROOMS", which
 * replaces the content with SweetSpotsFragment.
 */
package com.tallaren.gateway.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tallaren.gateway.ui.health.SweetSpotsFragment;

public class MainActivity extends SubMainActivity {

    @Override
    void handleAction(Context context, Intent intent) {
        // The parent handles the intent first, then the more-rooms action shows SweetSpotsFragment
        // tagged with the action string.
        super.handleAction(context, intent);

        String action = intent.getAction();
        if(action!=null&&action.equals("com.tallaren.myhitron.vast-ACTION_RECEIVE_MORE_ROOMS")) {
            replaceFragment(SweetSpotsFragment.newInstance(), action);
        }
    }

    @Override
    void configureFilter(IntentFilter filter) {
        // A null filter is ignored; otherwise only the more-rooms action is added.
        if(filter == null) return;
        filter.addAction("com.tallaren.myhitron.vast-ACTION_RECEIVE_MORE_ROOMS");
    }
}
