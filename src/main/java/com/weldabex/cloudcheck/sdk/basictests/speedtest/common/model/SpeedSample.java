/*
 * Holds one speed-test sample, a byte count paired with a time interval, mapped to the JSON keys
 * "total_bytes" and "time_interval" and usable with Java serialization.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SpeedSample implements Serializable {
    private static final long serialVersionUID = 7450288050020510640L;
    @SerializedName(value = "time_interval")
    private long timeInterval;
    @SerializedName(value = "total_bytes")
    private long totalBytes;


    public SpeedSample() {
    }

    /**
     * Takes bytes first and interval second, the reverse of the field order; both are long, so
     * swapped arguments still compile.
     */
    public SpeedSample(long totalBytes, long timeInterval) {
        this.totalBytes = totalBytes;
        this.timeInterval = timeInterval;
    }

    public long getTimeInterval() {
        return timeInterval;
    }

    public long getTotalBytes() {
        return totalBytes;
    }


}
