package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses;

/**
 * The result of wifi device login operation
 */
public enum LoginWifiDeviceResult {
    /**
     * None is the default before any login result is known.
     */
    None,
    LoginOk,
    InvalidCredentials,
    NetworkError,
    AdminAlreadyLoggedIn,
    NoRouterIntefaceAvailable
}
