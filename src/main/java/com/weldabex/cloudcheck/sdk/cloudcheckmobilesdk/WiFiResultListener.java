package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk;

/**
 * Retrieves the listeners from the remote unit for the WiFi test Speed
 *
 */

public interface WiFiResultListener {
    /**
     * Started WiFi test
     */
    void onStart();

    /**
     * Retrieves the speed results from remote unit
     */
    void onSpeed(float speed, String ssid, String bssid, int rssi, int level);

    /**
     * Stopped WiFi test
     */
    void onStop();
}
