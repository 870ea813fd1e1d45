/*
 * Adds a latency-test-triggered callback to the speed test callbacks.
 */
package com.weldabex.cloudcheck.sdk.smartifi;

public interface MultiThreadSpeedTestListener extends SpeedTestListener {
    public void onLatencyTestTriggered();
}
