/*
 * Receives the answer to a device-id request for a SmartifiTester and only logs it under the
 * tester's tag, the id on success and the exception on error; it changes no tester state.
 */
package com.tallaren.gateway.speedtest.smartifi;

import com.weldabex.cloudcheck.sdk.smartifi.GetDeviceIdListener;
import com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException;
import com.sylelin.net.comment.AndroidLogger;

class DeviceIdListener implements GetDeviceIdListener {
    final SmartifiTester owner;

    DeviceIdListener(SmartifiTester tester) {
        this.owner = tester;
    }

    @Override
    public void onError(SmartifiException e) {
        AndroidLogger.logException(owner.tag, "GetDeviceIdListener : onError()", e);
    }

    @Override
    public void onSuccess(String deviceId) {
        AndroidLogger.logInfo(owner.tag, "onSuccess() " + deviceId);
    }
}
