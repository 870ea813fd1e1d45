/*
 * Bound service that owns the two test engines: onBind fetches the SmartifiTester and
 * SpeedTestSession singletons into static fields, and the public methods forward start, stop,
 * result and sound calls to them. The start, stop and sound methods use those fields directly, so
 * they rely on onBind having run, while the result getters return null before that.
 */
package com.tallaren.gateway.speedtest.smartifi;

import android.app.Service;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.sylelin.net.comment.AndroidLogger;

public class SpeedTestService extends Service {
    private static SmartifiTester smartifiTester;
    private static SpeedTestSession wifiTester;
    private String tag = "Brightlink:" + getClass().getSimpleName();
    /**
     * Returned from every onBind; the binder holds this service so that clients can call it
     * directly.
     */
    private SpeedTestBinder binder = new SpeedTestBinder(this);
    private ServiceConnection connection;

    public SpeedTestService() {
    }

    public void enableWifiSound() {
        wifiTester.enableSound();
    }

    public void setConnection(ServiceConnection connection) {
        this.connection = connection;
    }

    public void disableWifiSound() {
        wifiTester.disableSound();
    }

    public void initSmartifi() {
        smartifiTester = SmartifiTester.getInstance(getApplicationContext());
    }

    public void startSmartifiTest() {
        smartifiTester.start();
    }

    public void stopSmartifiTest() {
        smartifiTester.stop();
    }

    public BroadSpeedResult getSmartifiResult() {
        return smartifiTester == null ? null : smartifiTester.getLastResult();
    }

    public void initWifi() {
        wifiTester = SpeedTestSession.getInstance(getApplicationContext());
    }

    public void startWifiTest() {
        wifiTester.start();
    }

    public void stopWifiTest() {
        // Pauses rather than stops, so the session keeps its pending result as the last result.
        wifiTester.pause();
    }

    public SpeedResult getWifiResult() {
        return wifiTester == null ? null : wifiTester.getLastResult();
    }

    @Override
    public IBinder onBind(Intent intent) {
        AndroidLogger.logInfo(tag, "onBind()");
        // Runs on every bind; after the first, getInstance returns the existing singletons.
        initSmartifi();
        initWifi();
        return binder;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AndroidLogger.logInfo(tag, "onDestroy()");
    }

    @Override
    public void onRebind(Intent intent) {
        super.onRebind(intent);
        AndroidLogger.logInfo(tag, "onRebind()");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only logs; start handling is left to the default Service behavior.
        AndroidLogger.logInfo(tag, "onStartCommand()");
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        AndroidLogger.logInfo(tag, "onUnbind()");
        return super.onUnbind(intent);
    }

}
