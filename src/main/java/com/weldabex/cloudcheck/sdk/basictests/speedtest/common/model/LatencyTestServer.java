/*
 * Pairs a server URL with its measured latency and distance, which Gson maps to the keys url,
 * latency and distance.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Class representing a latency test results.
 */
public class LatencyTestServer implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable across builds as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = -9122090072435932771L;

    @SerializedName(value = "distance")
    private double mDistance;

    @SerializedName(value = "latency")
    private float mLatency;

    @SerializedName(value = "url")
    private String mUrl;

    public double getDistance() {
        return mDistance;
    }

    public float getLatency() {
        return mLatency;
    }

    public String getUrl() {
        return mUrl;
    }


    public void setDistance(double distance) {
        this.mDistance = distance;
    }

    public void setLatency(float latency) {
        this.mLatency = latency;
    }

    public void setUrl(String url) {
        this.mUrl = url;
    }
}
