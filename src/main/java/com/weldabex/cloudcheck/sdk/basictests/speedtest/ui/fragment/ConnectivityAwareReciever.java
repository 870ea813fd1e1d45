package com.weldabex.cloudcheck.sdk.basictests.speedtest.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.ConnectionType;

/**
 * Tells its listener the current connection at once, then each change of it.
 */
public class ConnectivityAwareReciever extends BroadcastReceiver {

    public enum ConnectionState {
        CONNECTED,
        DISCONNECTED
    }

    public interface ConnectivityChangeListener {
        void onConnectionChanged(ConnectionType type, ConnectionState connectionState);
    }

    private final Context mContext;
    private final ConnectivityChangeListener mListener;

    /**
     * The listener is called once from inside the constructor, before registration; cleanup must
     * run later to unregister.
     */
    public ConnectivityAwareReciever(Context context, ConnectivityChangeListener listener) {
        mContext = context;
        mListener = listener;
        report();
        mContext.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The sticky broadcast that registering hands back is the state already reported.
        if (isInitialStickyBroadcast()) {
            return;
        }
        report();
    }

    private void report() {
        ConnectivityManager manager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        ConnectionType type = ConnectionType.NONE;
        if (info != null && info.isConnected()) {
            // Any connected type other than Wi-Fi, for example ethernet, is reported as
            // CELLULAR_DATA_NETWORK.
            type = info.getType() == ConnectivityManager.TYPE_WIFI ? ConnectionType.WIFI : ConnectionType.CELLULAR_DATA_NETWORK;
        }
        mListener.onConnectionChanged(type, type == ConnectionType.NONE ? ConnectionState.DISCONNECTED : ConnectionState.CONNECTED);
    }

    /**
     * Must run before mContext goes away; calling it twice makes unregisterReceiver throw, since
     * the receiver is no longer registered.
     */
    public void cleanup() {
        mContext.unregisterReceiver(this);
    }
}
