package com.galvidex.result;

import android.text.TextUtils;

import java.net.InetAddress;

/**
 * Filled by PingProbe; on failure error is set and timeTaken stays 0.
 */
public class PingProbeResult {
    public final InetAddress address;
    public boolean reachable;
    public float timeTaken;
    public String error = null;
    public String fullString;
    public String result;

    public PingProbeResult(InetAddress address) {
        this.address = address;
    }

    /**
     * Any non-empty error marks the probe as failed, whatever reachable says.
     */
    public boolean hasError() {
        return !TextUtils.isEmpty(error);
    }

    /**
     * Counted by PingTask only when hasError() is false.
     */
    public float getTimeTaken() {
        return timeTaken;
    }

    @Override
    public String toString() {
        // Holds the whole ping output, so the string may span many lines.
        return "PingResult{" +
                "ia=" + address +
                ", isReachable=" + reachable +
                ", error='" + error + '\'' +
                ", timeTaken=" + timeTaken +
                ", fullString='" + fullString + '\'' +
                ", result='" + result + '\'' +
                '}';
    }
}
