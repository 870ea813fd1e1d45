package com.weldabex.cloudcheck.sdk.smartifi;

/**
 * Listener provided by clients to Cloudcheck SDK to return from the Get Device Id.
 *
 */
public interface GetDeviceIdListener extends SmartifiListener {

    /**
     * The device id result obtained.
     * @param deviceId the device id
     */
    public void onSuccess(String deviceId);
}
