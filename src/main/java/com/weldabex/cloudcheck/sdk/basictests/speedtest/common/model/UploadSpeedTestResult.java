package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.a.a.c;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so structural changes break reading previously serialized
 * instances. Java serialization also writes mRequest and both sample lists, so the list objects
 * passed in must be Serializable.
 */
public class UploadSpeedTestResult implements Serializable {
    @c(a = "connectTimeMs")
    private int mConnectTimeMs;

    @c(a = "cpuUsage")
    private int mCpuUsage;

    /**
     * Transient, together with mNormalizedUploadSpeed: Java serialization skips both, so they read
     * back as 0 after deserialization.
     */
    private transient int mErrorType;

    private transient int mNormalizedUploadSpeed;

    @c(a = "primaryIp")
    private String mPrimaryIp;

    @c(a = "request")
    private UploadRequest mRequest;

    @c(a = "serverTputKbps")
    private int mServerTputKbps;

    @c(a = "serverTputKbpsSamples")
    private List<Integer> mServerTputKbpsSamples;

    @c(a = "startTransferTimeMs")
    private int mStartTransferTimeMs;

    /**
     * Boxed Long, so unlike the int fields it is null, not 0, until set.
     */
    @c(a = "timestamp")
    private Long mTimestamp;

    @c(a = "totalTimeMs")
    private int mTotalTimeMs;

    @c(a = "uploadTputKbps")
    private int mUploadTputKbps;

    @c(a = "wanGatewayIp")
    private String mWanGatewayIp;

    @c(a = "wanInterface")
    private String mWanInterface;

    @c(a = "wanTputKbps")
    private int mWanTputKbps;

    @c(a = "wanTputKbpsSamples")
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

    /**
     * The list is kept by reference, not copied, so the caller's later changes appear here and in
     * any later serialization.
     */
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
