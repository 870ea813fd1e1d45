/*
 * Describes the parameters of one upload test as a Gson-mapped, Java-serializable bean: target
 * URL, timeout, transmit buffer, sampling interval, discard window and a ccServer flag.
 * UploadSpeedTestResult embeds it under "request", so each result carries the request that
 * produced it.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UploadRequest implements Serializable {
    @SerializedName(value = "ccServer")
    private boolean mCcServer;

    /**
     * Int fields default to 0 when their JSON key is missing, so 0 can mean either absent or
     * explicitly zero.
     */
    @SerializedName(value = "discardStartMs")
    private int mDiscardStartMs;

    @SerializedName(value = "samplingIntervalMs")
    private int mSamplingIntervalMs;

    @SerializedName(value = "timeout")
    private int mTimeout;

    @SerializedName(value = "txBuffer")
    private int mTxBuffer;

    @SerializedName(value = "url")
    private String mUrl;

    public int getDiscardStartMs() {
        return mDiscardStartMs;
    }

    public int getSamplingIntervalMs() {
        return mSamplingIntervalMs;
    }

    public int getTimeout() {
        return mTimeout;
    }

    public int getTxBuffer() {
        return mTxBuffer;
    }

    public String getUrl() {
        return mUrl;
    }

    public boolean isCcServer() {
        return mCcServer;
    }


    /////////////////////////////////////////// SETTERS ////////////////////////////////////////////////


    public void setCcServer(boolean ccServer) {
        this.mCcServer = ccServer;
    }

    public void setDiscardStartMs(int discardStartMs) {
        this.mDiscardStartMs = discardStartMs;
    }

    public void setSamplingIntervalMs(int samplingIntervalMs) {
        this.mSamplingIntervalMs = samplingIntervalMs;
    }

    public void setTimeout(int timeout) {
        this.mTimeout = timeout;
    }

    public void setTxBuffer(int txBuffer) {
        this.mTxBuffer = txBuffer;
    }

    public void setUrl(String url) {
        this.mUrl = url;
    }


}
