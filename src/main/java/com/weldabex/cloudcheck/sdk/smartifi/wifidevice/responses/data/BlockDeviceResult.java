package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.data;

/**
 * The result of wifi blockDevice service
 */
public enum BlockDeviceResult {
    /**
     * Two-state outcome with no payload.
     */
    SUCCESS,
    FAIL;
}
