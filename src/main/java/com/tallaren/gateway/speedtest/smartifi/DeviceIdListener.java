package com.tallaren.gateway.speedtest.smartifi;

import com.weldabex.cloudcheck.sdk.smartifi.GetDeviceIdListener;
import com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException;
import com.sylelin.net.comment.Logger2;

/**
 * Both callbacks only log; neither changes tester state.
 */
class DeviceIdListener implements GetDeviceIdListener {
    final SmartifiTester owner;

    DeviceIdListener(SmartifiTester tester) {
        this.owner = tester;
    }

    @Override
    public void onError(SmartifiException e) {
        Logger2.logException(owner.tag, "GetDeviceIdListener : onError()", e);
    }

    @Override
    public void onSuccess(String deviceId) {
        Logger2.logInfo(owner.tag, "onSuccess() " + deviceId);
    }
}
