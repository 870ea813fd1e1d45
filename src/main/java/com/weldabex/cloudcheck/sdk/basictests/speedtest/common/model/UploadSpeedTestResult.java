/*
 * Records the measurements of one upload test: connect, transfer-start and total times, CPU usage,
 * server and WAN throughput with their sample lists, upload throughput, WAN interface details and
 * the UploadRequest that drove the test. Every field is set by a plain setter and read by a
 * getter; no value is derived from another. Two fields are transient and stay local, while all the
 * others map to the annotated JSON keys and take part in Java serialization.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class UploadSpeedTestResult implements Serializable {
    @SerializedName(value = "connectTimeMs")
    private int mConnectTimeMs;

    @SerializedName(value = "cpuUsage")
    private int mCpuUsage;

    /**
     * Transient, so Gson and Java serialization both skip it; after deserialization it reads 0,
     * which cannot be told apart from a real error type 0.
     */
    private transient int mErrorType;

    /**
     * Also transient, so it is never sent; it holds only what a local caller passed to
     * setNormalizedUploadSpeed, and is 0 otherwise.
     */
    private transient int mNormalizedUploadSpeed;

    @SerializedName(value = "primaryIp")
    private String mPrimaryIp;

    /**
     * A nested request object; this field is not transient, so Java serialization of this result
     * relies on UploadRequest implementing Serializable.
     */
    @SerializedName(value = "request")
    private UploadRequest mRequest;

    @SerializedName(value = "serverTputKbps")
    private int mServerTputKbps;

    /**
     * The setter keeps the caller's list reference, so later changes to that list show through the
     * getter and in any later serialization.
     */
    @SerializedName(value = "serverTputKbpsSamples")
    private List<Integer> mServerTputKbpsSamples;

    @SerializedName(value = "startTransferTimeMs")
    private int mStartTransferTimeMs;

    /**
     * A boxed Long, unlike the int fields, so a missing timestamp stays null, and unboxing it into
     * a long throws NullPointerException.
     */
    @SerializedName(value = "timestamp")
    private Long mTimestamp;

    @SerializedName(value = "totalTimeMs")
    private int mTotalTimeMs;

    @SerializedName(value = "uploadTputKbps")
    private int mUploadTputKbps;

    @SerializedName(value = "wanGatewayIp")
    private String mWanGatewayIp;

    @SerializedName(value = "wanInterface")
    private String mWanInterface;

    @SerializedName(value = "wanTputKbps")
    private int mWanTputKbps;

    @SerializedName(value = "wanTputKbpsSamples")
    private List<Integer> mWanTputKbpsSamples;

    public int getConnectTimeMs() {
        return mConnectTimeMs;
    }

    public int getCpuUsage() {
        return mCpuUsage;
    }

    public int getErrorType() {
        return mErrorType;
    }

    public int getNormalizedUploadSpeed() {
        return mNormalizedUploadSpeed;
    }

    public String getPrimaryIp() {
        return mPrimaryIp;
    }

    public UploadRequest getRequest() {
        return mRequest;
    }

    public int getServerTputKbps() {
        return mServerTputKbps;
    }

    public List<Integer> getServerTputKbpsSamples() {
        return this.mServerTputKbpsSamples;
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

    public int getUploadTputKbps() {
        return mUploadTputKbps;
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

    public List<Integer> getWanTputKbpsSamples() {
        return this.mWanTputKbpsSamples;
    }


    /////////////////////////////////////// Setters ///////////////////////////////////////////////////


    public void setConnectTimeMs(int connectTimeMs) {
        this.mConnectTimeMs = connectTimeMs;
    }

    public void setCpuUsage(int cpuUsage) {
        this.mCpuUsage = cpuUsage;
    }

    public void setErrorType(int errorType) {
        this.mErrorType = errorType;
    }

    public void setNormalizedUploadSpeed(int normalizedUploadSpeed) {
        this.mNormalizedUploadSpeed = normalizedUploadSpeed;
    }

    public void setPrimaryIp(String primaryIp) {
        this.mPrimaryIp = primaryIp;
    }

    public void setRequest(UploadRequest request) {
        this.mRequest = request;
    }

    public void setServerTputKbps(int serverTputKbps) {
        this.mServerTputKbps = serverTputKbps;
    }

    public void setServerTputKbpsSamples(List<Integer> serverTputKbpsSamples) {
        this.mServerTputKbpsSamples = serverTputKbpsSamples;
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

    public void setUploadTputKbps(int uploadTputKbps) {
        this.mUploadTputKbps = uploadTputKbps;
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
