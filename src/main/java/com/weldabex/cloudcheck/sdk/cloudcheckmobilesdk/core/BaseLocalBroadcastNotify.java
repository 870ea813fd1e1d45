/*
 * Static helpers for three in-process broadcasts sent through LocalBroadcastManager. Each notify
 * method sends an intent carrying only its action string, and each register method adds a receiver
 * under a filter for that same action. A receiver is reached only when the sender and the filter
 * use the same string, and only within the app's own process.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

/**
 * Contains the helper methods for broadcasting intents
 *
 */
public class BaseLocalBroadcastNotify {

    /**
     * These strings serve both as intent actions when sending and as filter actions when
     * registering, so one constant ties a sender to its receivers.
     */
    public static String CLOUDCHECK_SERVER_REACHABLE = "cloudcheck_server_reachable";
    public static String CLOUDCHECK_SERVER_UNREACHABLE = "cloudcheck_server_unreachable";
    public static String UPDATED = "updated";

    public static void notifyCloudcheckServerReachable(Context context) {
        Intent intent = new Intent(CLOUDCHECK_SERVER_REACHABLE);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    public static void notifyCloudcheckServerUnreachable(Context context) {
        Intent intent = new Intent(CLOUDCHECK_SERVER_UNREACHABLE);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    public static void notifyLanguagePreferencesUpdated(Context c) {
        Intent i = new Intent(UPDATED);
        LocalBroadcastManager.getInstance(c).sendBroadcast(i);
    }


    public static void registerCloudcheckServerReachable(BroadcastReceiver receiver, Context context) {
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, new IntentFilter(CLOUDCHECK_SERVER_REACHABLE));
    }

    public static void registerCloudcheckServerUnreachable(BroadcastReceiver receiver, Context context) {
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, new IntentFilter(CLOUDCHECK_SERVER_UNREACHABLE));

    }

    public static void registerLangPrefUpdatedReceiver(BroadcastReceiver receiver, Context context) {
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, new IntentFilter(UPDATED));

    }


    /**
     * LocalBroadcastManager.unregisterReceiver removes the receiver from every filter it holds, so
     * this also drops any other actions that same receiver was registered for; the three
     * unregister methods act identically.
     */
    public static void unregisterCloudcheckServerReachable(BroadcastReceiver receiver, Context context) {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
    }

    public static void unregisterCloudcheckServerUnreachable(BroadcastReceiver receiver, Context context) {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
    }


    public static void unregisterLangPrefUpdatedReceiver(BroadcastReceiver receiver, Context context) {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
    }

}
