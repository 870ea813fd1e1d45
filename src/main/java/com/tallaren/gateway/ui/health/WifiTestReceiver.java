/*
 * Receives speed-test result broadcasts and passes the attached SpeedResult to the fragment;
 * broadcasts are ignored while the fragment has no activity.
 */
package com.tallaren.gateway.ui.health;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tallaren.gateway.speedtest.smartifi.SpeedResult;

class WifiTestReceiver extends BroadcastReceiver {
    final SweetSpotsFragment owner;

    WifiTestReceiver(SweetSpotsFragment fragment) {
        owner = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (owner.getActivity() == null) {
            return;
        }
        String action = intent.getAction();
        int i = -1;
        // Only the case that also equals the registered action string sets i to 0; any other
        // action leaves i at -1 and is ignored.
        switch (action.hashCode()) {
            case -464548194:
                if (action.equals("com.tallaren.myhitron.vast-action_receiver_wifi_test")) {
                    i = 0;
                }
                break;
        }

        switch (i) {
            case 0:
                if (owner.getActivity() == null) {
                    return;
                }
                // A missing extra gives null, which onSpeedTestResult treats as a failed test.
                SpeedResult result1 = (SpeedResult) intent.getSerializableExtra("com.tallaren.myhitron.vast-action_receiver_wifi_extra");
                owner.onSpeedTestResult(result1);
                break;
        }
    }
}
