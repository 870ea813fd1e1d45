/*
 * Receives broadcasts for the speed test screen and sends each one to the fragment. Results from
 * the two speed test actions are read from their serializable extras and passed to
 * onBroadSpeedResult or onWifiSpeedResult. A connectivity change only matters once Wi-Fi is no
 * longer connected. Then the fragment clears its results, closes any open dialog and shows the
 * Wi-Fi-lost state.
 */
package com.tallaren.gateway.ui.health;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tallaren.gateway.speedtest.smartifi.BroadSpeedResult;
import com.tallaren.gateway.speedtest.smartifi.SpeedResult;

class SpeedTestReceiver extends BroadcastReceiver {

    final SpeedTestingFragment fragment;

    SpeedTestReceiver(SpeedTestingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts that arrive after the fragment is detached are dropped, so none of the
        // handlers below run without an activity.
        if (this.fragment.getActivity() == null) {
            return;
        }
        String action = intent.getAction();
        char c = 65535;
        // The switch branches on the action's hash code, and equals then confirms the exact
        // string. An action that matches nothing leaves c at 65535 and reaches the default case,
        // which does nothing.
        switch (action.hashCode()) {
            case -464548194:
                if (action.equals("com.tallaren.myhitron.vast-action_receiver_wifi_test")) {
                    c = 1;
                    break;
                }
                break;
            case -1172645946:
                if (action.equals("android.net.conn.CONNECTIVITY_CHANGE")) {
                    c = 2;
                    break;
                }
                break;
            case -415805200:
                if (action.equals("com.tallaren.myhitron.vast-action_receiver_smartifi_test")) {
                    c = 0;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                // The extra is cast straight to BroadSpeedResult, so an extra of another type
                // would throw ClassCastException. A missing extra passes null to the fragment.
                BroadSpeedResult supdate = (BroadSpeedResult) intent.getSerializableExtra("com.tallaren.myhitron.vast-action_receiver_smartifi_extra");
                SpeedTestingFragment speedTestingFragment2 = this.fragment;
                speedTestingFragment2.onBroadSpeedResult(supdate);
                return;
            case 1:
                if (this.fragment.getActivity() == null) {
                    return;
                }
                // The extra is cast to SpeedResult in the same way. A missing extra reaches
                // onWifiSpeedResult as null.
                SpeedResult result = (SpeedResult) intent.getSerializableExtra("com.tallaren.myhitron.vast-action_receiver_wifi_extra");
                SpeedTestingFragment speedTestingFragment3 = this.fragment;
                speedTestingFragment3.onWifiSpeedResult(result);
                return;
            case 2:
                // A connectivity change while Wi-Fi is still connected is ignored.
                if (!this.fragment.isWifiConnected()) {
                    this.fragment.resetSpeedResults();
                    // The open dialog is dismissed before showWifiLost, so the Wi-Fi-lost state is
                    // not shown under a stale dialog.
                    if (this.fragment.alertDialog != null) {
                        this.fragment.alertDialog.dismiss();
                    }
                    this.fragment.showWifiLost();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
