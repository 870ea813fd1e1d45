package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.data;

/**
 * The result of wifi unblockDevice service
 */
public enum UnblockDeviceResult {
    /**
     * Two-state outcome with no payload.
     */
    SUCCESS,
    FAIL;
}
