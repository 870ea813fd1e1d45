package com.tallaren.gateway.ui.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

/**
 * Carries the screens' connection broadcasts to BaseActivity: the disconnect banner with its
 * message, the network request dialog, and the device's own connectivity changes.
 */
class ActivityActionReceiver extends BroadcastReceiver {

    final BaseActivity activity;

    ActivityActionReceiver(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if ("com.tallaren.myhitron.vast-action_receiver_connect".equals(action)) {
            // A missing "connected" extra reads as true.
            boolean connected = intent.getBooleanExtra("connected", true);
            // RemainMsgVisible is tested first, so an intent carrying both extras takes this
            // branch. ErrorMsg may be null here.
            if (intent.hasExtra("RemainMsgVisible")) {
                activity.sendConnectionStateWithRemain(connected, intent.getStringExtra("ErrorMsg"),
                        intent.getBooleanExtra("RemainMsgVisible", false));
            } else if (intent.hasExtra("ErrorMsg")) {
                activity.sendConnectionStateMessage(connected, intent.getStringExtra("ErrorMsg"));
            } else {
                activity.setDisconnectVisible(connected);
            }
        } else if ("com.tallaren.myhitron.vast-action_receiver_network_dialog".equals(action)) {
            activity.handleConnectionChange(intent.getBooleanExtra("show", false));
        } else if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
            // A change in the device's connectivity re-reads the Wi-Fi state instead of using the
            // broadcast's own extras.
            activity.setDisconnectVisible(activity.isWifiConnected());
        }
    }
}
