/*
 * Process-wide entry point for the two speed tests. Until a SpeedTestService is bound, each start
 * method binds it with a connection object that starts the matching test once connected; after
 * that, calls go straight to the service. The stop, result and sound methods need the service:
 * without it they log, return null or do nothing. hasResults reports whether either test has
 * produced a positive speed.
 */
package com.tallaren.gateway.speedtest.smartifi;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import com.sylelin.net.comment.AndroidLogger;

public class SpeedTestManager {
    private static SpeedTestManager instance;
    String tag = "Brightlink:" + getClass().getSimpleName();
    SpeedTestService service;
    public static boolean enabled;
    private static Context appContext;
    ServiceConnection smartifiConnection = new StartServiceConnection(this);
    private ServiceConnection wifiConnection = new WifiServiceConnection(this);

    private SpeedTestManager() {

    }

    public static SpeedTestManager getInstance(Context context) {
        if (instance == null) {
            // Keeps the application context, not the caller's, and takes it only on the first
            // call.
            appContext = context.getApplicationContext();
            synchronized (Object.class) {
                instance = new SpeedTestManager();
            }
        }
        return instance;
    }

    private void bindSmartifiService() {
        // Both bind methods use the same service intent; only the connection object differs, and
        // it decides which test starts on connect.
        Intent bindIntent = new Intent("com.tallaren.gateway.speedtest.smartifi.SpeedTestService");
        bindIntent.setPackage(appContext.getPackageName());
        appContext.getApplicationContext().bindService(bindIntent, this.smartifiConnection, Context.BIND_AUTO_CREATE);
    }

    private void bindWifiService() {
        Intent bindIntent = new Intent("com.tallaren.gateway.speedtest.smartifi.SpeedTestService");
        bindIntent.setPackage(appContext.getPackageName());
        appContext.getApplicationContext().bindService(bindIntent, this.wifiConnection, Context.BIND_AUTO_CREATE);
    }

    public void startSmartifiTest() {
        if (appContext != null) {
            // The test then starts from StartServiceConnection once binding completes.
            if (this.service == null) {
                bindSmartifiService();
            } else {
                service.startSmartifiTest();
            }
        }
    }

    public void setEnabled(boolean enabled) {
        SpeedTestManager.enabled = enabled;
    }

    public void stopSmartifiTest() {
        if (service == null) {
            // Without a bound service there is nothing to stop, so the call only logs.
            AndroidLogger.logError(tag,"Service is not created");
        } else {
            service.stopSmartifiTest();
        }
    }

    public BroadSpeedResult getSmartifiResult() {
        return service == null ? null : service.getSmartifiResult();
    }

    public void startWifiTest() {
        if (appContext != null) {
            if (this.service == null) {
                bindWifiService();
            } else {
                service.startWifiTest();
            }
        }
    }

    /**
     * Behaves exactly as startWifiTest.
     */
    public void startWifiTestOnBind() {
        if (appContext != null) {
            if (this.service == null) {
                bindWifiService();
            } else {
                service.startWifiTest();
            }
        }
    }

    public void stopWifiTest() {
        if (service == null) {
            AndroidLogger.logError(tag,"Service is not created");
        } else {
            service.stopWifiTest();
        }
    }

    public SpeedResult getWifiResult() {
        return service == null ? null : service.getWifiResult();
    }

    public ConnectionStatus getTestProgress() {
        // Returns the ConnectionStatus singleton whether or not the service is bound.
        return ConnectionStatus.getInstance();
    }

    public boolean hasResults() {
        BroadSpeedResult smartifiResult = getSmartifiResult();
        SpeedResult speedtestResult = getWifiResult();
        // Error results keep downloadMbps at -1, so they don't count as results.
        return (smartifiResult != null && smartifiResult.downloadMbps > 0) || (speedtestResult != null && speedtestResult.speedMbps > 0);
    }

    public void enableSound() {
        if (appContext == null)
            return;
        // Without a bound service the sound setting is not applied.
        if (service != null)
            service.enableWifiSound();
    }

    public void disableSound() {
        if (appContext == null)
            return;
        if (service != null)
            service.disableWifiSound();
    }
}
