/*
 * Tracks network connectivity for subclasses. registerForConnectivityChanges creates one receiver
 * bound to an inner listener, which records the latest type and state and then calls the
 * overridable onConnectionChanged hook. The getters return those recorded values, and cleanup
 * releases the receiver so a later register call can create a fresh one.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.core;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.ConnectionType;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.ui.fragment.ConnectivityAwareReciever;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.ui.fragment.ConnectivityAwareReciever.ConnectivityChangeListener;

/**
 * Abstract class that notifies on network connection change
 *
 */
public abstract class BaseAbstractTester {

    ConnectivityAwareReciever.ConnectionState mConnectionState;
    ConnectionType mConnectionType;
    ConnectivityAwareReciever mConnectivityAwareReceiver;
    /**
     * Stores the new values before calling the hook, so a subclass reading the getters inside
     * onConnectionChanged already sees the current state.
     */
    private ConnectivityChangeListener mConnectivityChangeListener = new ConnectivityChangeListener() {
        public void onConnectionChanged(ConnectionType type, ConnectivityAwareReciever.ConnectionState connectionState) {
            mConnectionType = type;
            mConnectionState = connectionState;
            BaseAbstractTester.this.onConnectionChanged(type, connectionState);
        }
    };

    /**
     * Nulls the field after cleanup so repeated calls are no-ops and registration can start again.
     */
    protected void cleanup() {
        if (mConnectivityAwareReceiver == null) {
            return;
        }
        mConnectivityAwareReceiver.cleanup();
        mConnectivityAwareReceiver = null;
    }

    public ConnectivityAwareReciever.ConnectionState getConnectionState() {
        return mConnectionState;
    }

    public ConnectionType getConnectionType() {
        return mConnectionType;
    }

    protected void onConnectionChanged(ConnectionType type, ConnectivityAwareReciever.ConnectionState connectionState) {
    }

    /**
     * Returns without effect while a receiver exists, so repeated calls never create a second one.
     */
    protected void registerForConnectivityChanges(Context context) {
        if (mConnectivityAwareReceiver != null) {
            return;
        }
        mConnectivityAwareReceiver = new ConnectivityAwareReciever(context, mConnectivityChangeListener);
    }
}
