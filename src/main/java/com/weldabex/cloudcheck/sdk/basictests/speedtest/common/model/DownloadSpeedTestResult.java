/*
 * Holds the outcome of one download speed test, together with the DownloadRequest that produced
 * it, in the form Gson maps to JSON. Most fields are bound to JSON keys by @SerializedName, while
 * two fields are transient and exist only in memory. The class performs no computation: setters
 * store values as given and getters return them. The sample list and the request object are
 * returned as stored, not as copies.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Download speed test results.
 */
public class DownloadSpeedTestResult implements Serializable {

    @SerializedName(value = "connectTimeMs")
    private int mConnectTimeMs;

    @SerializedName(value = "cpuUsage")
    private int mCpuUsage;

    @SerializedName(value = "downloadTputKbps")
    private int mDownloadTputKbps;

    /**
     * Transient, so Gson and Java serialization both skip the error type, and it reads back as 0
     * after either round trip. The code that ran the test has to set it.
     */
    private transient int mErrorType;

    @SerializedName(value = "maxWanTputKbps")
    private int mMaxWanTputKbps;

    /**
     * Also transient and not part of the JSON. It reads back as 0 after deserialization unless it
     * is set again.
     */
    private transient int mNormalizedDownloadSpeed;

    @SerializedName(value = "passiveUploadTputKbps")
    private int mPassiveUploadTputKbps;

    @SerializedName(value = "primaryIp")
    private String mPrimaryIp;

    /**
     * The nested request is serialized with this result, but its transient user agent is not, so a
     * request read back from JSON has a null user agent.
     */
    @SerializedName(value = "request")
    private DownloadRequest mRequest;

    @SerializedName(value = "startTransferTimeMs")
    private int mStartTransferTimeMs;

    /**
     * Boxed Long rather than long, so the value is null when the timestamp key is absent or was
     * never set. Unboxing it into a long in that state throws NullPointerException.
     */
    @SerializedName(value = "timestamp")
    private Long mTimestamp;

    @SerializedName(value = "totalTimeMs")
    private int mTotalTimeMs;

    @SerializedName(value = "wanGatewayIp")
    private String mWanGatewayIp;

    @SerializedName(value = "wanInterface")
    private String mWanInterface;

    @SerializedName(value = "wanTputKbps")
    private int mWanTputKbps;

    /**
     * Null when the key is missing; otherwise Gson fills it with the sample values in JSON array
     * order.
     */
    @SerializedName(value = "wanTputKbpsSamples")
    private List<Integer> mWanTputKbpsSamples;

    public int getConnectTimeMs() {
        return mConnectTimeMs;
    }

    public int getCpuUsage() {
        return mCpuUsage;
    }

    public int getDownloadTputKbps() {
        return mDownloadTputKbps;
    }

    public int getErrorType() {
        return mErrorType;
    }

    public int getMaxWanTputKbps() {
        return mMaxWanTputKbps;
    }

    public int getNormalizedDownloadSpeed() {
        return mNormalizedDownloadSpeed;
    }

    public int getPassiveUploadTputKbps() {
        return mPassiveUploadTputKbps;
    }

    public String getPrimaryIp() {
        return mPrimaryIp;
    }

    public DownloadRequest getRequest() {
        return mRequest;
    }

    public int getStartTransferTimeMs() {
        return mStartTransferTimeMs;
    }

    public Long getTimestamp() {
        return mTimestamp;
    }

    public int getTotalTimeMs() {
        return mTotalTimeMs;
    }

    public String getWanGatewayIp() {
        return mWanGatewayIp;
    }

    public String getWanInterface() {
        return mWanInterface;
    }

    public int getWanTputKbps() {
        return mWanTputKbps;
    }

    /**
     * Returns the stored list itself, so callers that add or remove samples change this result.
     */
    public List<Integer> getWanTputKbpsSamples() {
        return mWanTputKbpsSamples;
    }

    public void setConnectTimeMs(int connectTimeMs) {
        this.mConnectTimeMs = connectTimeMs;
    }

    public void setCpuUsage(int cpuUsage) {
        this.mCpuUsage = cpuUsage;
    }

    public void setDownloadTputKbps(int downloadTputKbps) {
        this.mDownloadTputKbps = downloadTputKbps;
    }

    public void setErrorType(int errorType) {
        this.mErrorType = errorType;
    }

    public void setMaxWanTputKbps(int maxWanTputKbps) {
        this.mMaxWanTputKbps = maxWanTputKbps;
    }

    public void setNormalizedDownloadSpeed(int normalizedDownloadSpeed) {
        this.mNormalizedDownloadSpeed = normalizedDownloadSpeed;
    }

    public void setPassiveUploadTputKbps(int passiveUploadTputKbps) {
        this.mPassiveUploadTputKbps = passiveUploadTputKbps;
    }

    public void setPrimaryIp(String primaryIp) {
        this.mPrimaryIp = primaryIp;
    }

    public void setRequest(DownloadRequest request) {
        this.mRequest = request;
    }

    public void setStartTransferTimeMs(int startTransferTimeMs) {
        this.mStartTransferTimeMs = startTransferTimeMs;
    }

    public void setTimestamp(Long timestamp) {
        this.mTimestamp = timestamp;
    }

    public void setTotalTimeMs(int totalTimeMs) {
        this.mTotalTimeMs = totalTimeMs;
    }

    public void setWanGatewayIp(String wanGatewayIp) {
        this.mWanGatewayIp = wanGatewayIp;
    }

    public void setWanInterface(String wanInterface) {
        this.mWanInterface = wanInterface;
    }

    public void setWanTputKbps(int wanTputKbps) {
        this.mWanTputKbps = wanTputKbps;
    }

    public void setWanTputKbpsSamples(List<Integer> wanTputKbpsSamples) {
        this.mWanTputKbpsSamples = wanTputKbpsSamples;
    }

}
