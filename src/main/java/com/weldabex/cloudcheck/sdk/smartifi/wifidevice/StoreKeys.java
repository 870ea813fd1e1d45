/*
 * The toString names of these values are the preference keys used to save, load and remove the
 * scheme, IP and port.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice;

/// Internal stuff
enum StoreKeys {
    WifiIpManagerScheme,
    WifiIpManagerIp,
    WifiIpManagerPort
}
