/*
 * Finds out whether the agent is present through two chained broadcast stages. The first stage
 * asks WifiIpManager for a fresh Wi-Fi IP. When its status becomes Updated, WifiDeviceManager is
 * reset with that IP, and the second stage asks AgentPresenceManager to check agent presence. Each
 * stage registers its receiver before triggering its update and unregisters it once a final status
 * arrives. The outcome reaches the listener stored for that run.
 */
package com.weldabex.cloudcheck.sdk.smartifi.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.weldabex.cloudcheck.sdk.common.StoreManager;
import com.weldabex.cloudcheck.sdk.smartifi.AgentDiscoveryListener;
import com.weldabex.cloudcheck.sdk.smartifi.AgentPresenceManager;
import com.weldabex.cloudcheck.sdk.smartifi.exception.AgentDiscoveryException;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.WifiDeviceManager;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.WifiIpManager;

public class DiscoverAgent {

    /**
     * Set by doDiscoverAgent before any receiver is registered; both receivers report through it.
     */
    AgentDiscoveryListener mAgentDiscoveryListener;
    private BroadcastReceiver mWifiIpManagerReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            StoreManager storeManager = StoreManager.getSharedInstance(context);
            WifiIpManager wifiIpManager = WifiIpManager.getSharedInstance(context, storeManager);

            // Statuses other than Updated, Error and NoIp are ignored, leaving the receiver
            // registered for a later broadcast.
            switch (wifiIpManager.getStatus()) {
                case Updated:
                    wifiIpManager.unregisterReceiver(this);
                    // The device manager must hold the new IP before the presence check starts on
                    // the next line.
                    WifiDeviceManager.getSharedInstance(WifiIpManager.getSharedInstance(context, storeManager)).resetWithIP(wifiIpManager.getIp());
                    checkAgentInstall();
                    break;
                case Error:
                case NoIp:
                    wifiIpManager.unregisterReceiver(this);
                    mAgentDiscoveryListener.onError(new AgentDiscoveryException());
                    break;
            }
        }
    };
    /**
     * An Error here unregisters and reports the failure to the listener.
     */
    private BroadcastReceiver mCheckIsAgentPresentReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            AgentPresenceManager apm = AgentPresenceManager.getSharedInstance();
            // Statuses other than Updated and Error are ignored, and the receiver stays
            // registered.
            switch (apm.getStatus()) {
                case Updated:
                    apm.unregisterReceiver(this);
                    if (apm.isPresent()) {
                        mAgentDiscoveryListener.onAgentPresent();
                    } else {
                        mAgentDiscoveryListener.onAgentNotPresent();
                    }
                    break;
                case Error:
                    apm.unregisterReceiver(this);
                    mAgentDiscoveryListener.onError(new AgentDiscoveryException());
                    break;
            }
        }
    };

    final void checkAgentInstall() {
        AgentPresenceManager apm = AgentPresenceManager.getSharedInstance();
        // Registered before update() so that the status broadcast it triggers reaches the
        // receiver.
        apm.registerReceiver(mCheckIsAgentPresentReceiver);
        apm.update(AgentPresenceManager.UpdateOperations.CheckAgentPresence);
    }

    /**
     * Each call builds a new instance, so each run keeps its own listener; results come only
     * through the listener callbacks, not a return value.
     */
    public static void discoverAgent(final Context context, final AgentDiscoveryListener agentDiscoveryListener) {
        new DiscoverAgent().doDiscoverAgent(context, agentDiscoveryListener);
    }

    private void doDiscoverAgent(Context context, AgentDiscoveryListener listener) {
        // The return value is discarded; the call runs with this context before the no-argument
        // getSharedInstance() calls in checkAgentInstall and the presence receiver.
        AgentPresenceManager.getSharedInstance(context, StoreManager.getSharedInstance(context));
        this.mAgentDiscoveryListener = listener;
        WifiIpManager wifiIpManager = WifiIpManager.getSharedInstance(context, StoreManager.getSharedInstance(context));
        wifiIpManager.registerReceiver(mWifiIpManagerReceiver);
        wifiIpManager.update();
    }
}
