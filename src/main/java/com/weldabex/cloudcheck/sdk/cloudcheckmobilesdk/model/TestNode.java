package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A speed-test server that the checkup returns, with the latency measured to it.
 */
public class TestNode implements Serializable {

    @SerializedName(value = "url")
    private String mUrl;

    @SerializedName(value = "distance")
    private double mDistance;

    /**
     * A boxed Long, so a server answer without pingTime stays null and is told apart from a
     * measured 0.
     */
    @SerializedName(value = "pingTime")
    private Long mPingTime;

    public String getUrl() {
        return mUrl;
    }

    public double getDistance() {
        return mDistance;
    }

    public Long getPingTime() {
        return mPingTime;
    }

    public void setPingTime(Long pingTime) {
        mPingTime = pingTime;
    }
}
