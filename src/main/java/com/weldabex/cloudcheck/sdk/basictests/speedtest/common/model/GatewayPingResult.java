/*
 * Holds one ping sample as a duration and a timestamp, read from the JSON keys ms and ts.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Representation of single pingResult.
 */
public class GatewayPingResult implements Serializable {

    /**
     * Typed as Number so any numeric JSON value fits. The field is null when the key is absent.
     */
    @SerializedName(value = "ms")
    private Number mDuration;

    @SerializedName(value = "ts")
    private Number mTimestamp;

    public Number getDuration() {
        return mDuration;
    }

    public Number getTimestamp() {
        return mTimestamp;
    }

    public void setDuration(Number duration) {
        this.mDuration = duration;
    }

    public void setTimestamp(Number timestamp) {
        this.mTimestamp = timestamp;
    }

}
