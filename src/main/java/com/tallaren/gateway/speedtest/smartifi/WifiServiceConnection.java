/*
 * Completes a Wi-Fi start that had to bind first: on connect it stores the service in the manager
 * and starts the Wi-Fi test, and on disconnect it clears the service so the next start binds
 * again.
 */
package com.tallaren.gateway.speedtest.smartifi;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.sylelin.net.comment.AndroidLogger;

class WifiServiceConnection implements ServiceConnection {
    final SpeedTestManager owner;

    WifiServiceConnection(SpeedTestManager manager) {
        owner = manager;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        AndroidLogger.logInfo(owner.tag, "onServiceConnected() ");
        owner.service = ((SpeedTestBinder) service).getService();
        owner.service.setConnection(owner.smartifiConnection);
        owner.service.startWifiTest();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        AndroidLogger.logInfo(owner.tag, "onServiceDisconnected()");
        owner.service = null;
    }
}
