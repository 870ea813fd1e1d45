/*
 * Lets in-process clients reach the SpeedTestService itself by casting the IBinder from
 * onServiceConnected to this type.
 */
package com.tallaren.gateway.speedtest.smartifi;

import android.os.Binder;

public class SpeedTestBinder extends Binder {
    final SpeedTestService service;

    public SpeedTestBinder(SpeedTestService service) {
        this.service = service;
    }

    public SpeedTestService getService() {
        return service;
    }
}
