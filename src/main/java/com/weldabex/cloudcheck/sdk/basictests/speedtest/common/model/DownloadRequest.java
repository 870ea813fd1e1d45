package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.a.a.c;

import java.io.Serializable;

/**
 * Object representing download request and its parameters.
 */
public class DownloadRequest implements Serializable {

    @c(a = "ccServer")
    private boolean mCcServer;

    @c(a = "discardStartMs")
    private int mDiscardStartMs;

    @c(a = "rxBuffer")
    private int mRxBuffer;

    @c(a = "samplingIntervalMs")
    private int mSamplingIntervalMs;

    @c(a = "timeout")
    private int mTimeout;

    @c(a = "url")
    private String mUrl;

    /**
     * The user agent is transient, so it is left out of Java serialization and, under Gson's
     * default rules, out of JSON too. It must be set again after the request is restored.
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
