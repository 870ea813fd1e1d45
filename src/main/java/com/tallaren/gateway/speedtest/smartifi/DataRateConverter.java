/*
 * Static unit helpers: bytes are multiplied by 8 before the division by 1,000,000, so 250,000
 * bytes give 2.0; adjustLatency halves positive values and returns 5 otherwise.
 */
package com.tallaren.gateway.speedtest.smartifi;

public class DataRateConverter {
    public static float bitsToMegabits(float bits) {
        return bits / 1000_000.0f;
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    public static float bytesToMegabits(float bytes) {
        return bytes * 8 / 1000_000.0f;
    }

    public static float adjustLatency(float latency) {
        return latency <= 0 ? 5 : (latency * 0.5f);
    }
}
