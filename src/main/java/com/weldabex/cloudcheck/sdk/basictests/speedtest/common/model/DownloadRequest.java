/*
 * Describes the parameters of one download request, mapped to JSON keys by Gson's @SerializedName
 * and also Serializable for Java object streams. The plain getters and setters do no checks, so
 * zero or negative values pass through unchanged.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Object representing download request and its parameters.
 */
public class DownloadRequest implements Serializable {

    /**
     * Defaults to false when the ccServer key is missing from the JSON; every primitive field here
     * likewise falls to its zero value.
     */
    @SerializedName(value = "ccServer")
    private boolean mCcServer;

    @SerializedName(value = "discardStartMs")
    private int mDiscardStartMs;

    @SerializedName(value = "rxBuffer")
    private int mRxBuffer;

    @SerializedName(value = "samplingIntervalMs")
    private int mSamplingIntervalMs;

    @SerializedName(value = "timeout")
    private int mTimeout;

    @SerializedName(value = "url")
    private String mUrl;

    /**
     * Transient, so neither Gson nor Java serialization writes it. After an object is read back
     * the field is null and must be set again with setUserAgent.
     */
    private transient String mUserAgent;

    public int getDiscardStartMs() {
        return mDiscardStartMs;
    }

    public int getRxBuffer() {
        return mRxBuffer;
    }

    public int getSamplingIntervalMs() {
        return mSamplingIntervalMs;
    }

    public int getTimeout() {
        return mTimeout;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getUserAgent() {
        return mUserAgent;
    }

    public boolean isCcServer() {
        return mCcServer;
    }

    public void setCcServer(boolean ccServer) {
        this.mCcServer = ccServer;
    }

    public void setDiscardStartMs(int discardStartMs) {
        this.mDiscardStartMs = discardStartMs;
    }

    public void setRxBuffer(int rxBuffer) {
        this.mRxBuffer = rxBuffer;
    }

    public void setSamplingIntervalMs(int samplingIntervalMs) {
        this.mSamplingIntervalMs = samplingIntervalMs;
    }

    public void setTimeout(int timeout) {
        this.mTimeout = timeout;
    }

    public void setUrl(String url) {
        this.mUrl = url;
    }

    public void setUserAgent(String userAgent) {
        this.mUserAgent = userAgent;
    }

}
