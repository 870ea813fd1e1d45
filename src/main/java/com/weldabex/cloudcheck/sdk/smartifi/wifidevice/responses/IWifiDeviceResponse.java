/*
 * Defines the common result shape for wifi-device calls: a numeric code from the constants below
 * and a typed payload. Each implementation shown counts only code 1 as success.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses;

public interface IWifiDeviceResponse<T> {
    public static final int SUCCESS = 1;
    public static final int FAIL = 0;
    public static final int WIFIDEVICE_NOT_REACHABLE = 2;
    public static final int OTHER_USER_IS_LOGGED_IN = 3;
    public static final int INVALID_CREDENTIALS = 4;
    public static final int NO_ROUTER_INTERFACE_AVAILABLE = 5;

    public int getCode();

    public T getData();

    public boolean isSuccess();
}
