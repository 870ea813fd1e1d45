package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Results of Home Diagnostics Test
 */
public class HomeNetworkDiagnosticResult implements Serializable {

    /**
     * Changing the fields' types breaks deserializing objects stored under this serialVersionUID.
     */
    private static final long       serialVersionUID     = 6764005087932021099L;

    /**
     * Average speed value
     */
    private double                  mAverageActualSpeed;
    /**
     * Average speed in MBits
     */
    private double                  mAverageSpeedInMbps;

    /**
     * LAN latency result
     */
    @SerializedName(value = "lanLatencyResult")
    private PingResult              mLanLatencyResult;

    /**
     * Throughput samples collected during the test
     */
    @SerializedName(value = "throughputSamples")
    private float[]                 mThroughputSamples;

    /**
     * WiFi latency result
     */
    @SerializedName(value = "wifiLatencyResult")
    private PingResult              mWifiLatencyResult;
    /**
     * flags associated to WiFi information
     */
    @SerializedName(value = "wifiDgReachable")
    private boolean                 isWifiDgReachable;
    @SerializedName(value = "wifiConnected")
    private boolean                 isWifiConnected;
    @SerializedName(value = "wifiDgAssigned")
    private boolean                 isWifiDgAssigned;
    @SerializedName(value = "wifiIpAssigned")
    private boolean                 isWifiIpAssigned;
    /**
     * Wi-Fi Scan Info collected during the test
     */
    @SerializedName(value = "wifiScanResult")
    private WifiScanInfo            mWifiInfo;

    /**
     * Flag indicating if Home Diagnostic test passed
     */
    private transient boolean       mSuccess             = true;

    /**
     * calculate average speed in Mbits
     */
    private void calculateAverageSpeedInMbps() {
        // Each sum is kept in a double so that adding many float samples does not lose precision.
        double ampAverageSpeed = 0;
        for (float speed : mThroughputSamples) {
            double d = speed;
            ampAverageSpeed += d;
        }
        double thrusize = mThroughputSamples.length;
        mAverageActualSpeed = ampAverageSpeed / thrusize;
        updateAverageSpeedInMbps();
    }

    /**
     * update average speed in MBps
     */
    private void updateAverageSpeedInMbps() {
        // Divides by 1024. A 2048 average gives 2.0.
        mAverageSpeedInMbps = mAverageActualSpeed / (1024 * 1);
    }

    /**
     * getter calculated value getter
     * 
     * @return average speed result
     */
    public double getAverageActualSpeedResult() {
        return mAverageActualSpeed;
    }

    /**
     * getter of average speed in MBits
     * 
     * @return average speed result
     */
    public double getAverageSpeedResultInMbps() {
        return mAverageSpeedInMbps;
    }

    /**
     * getter
     * 
     * @return mLanLatencyResult
     */
    public PingResult getLanLatencyResult() {
        return mLanLatencyResult;
    }

    /**
     * getter
     * 
     * @return mThroughputSamples
     */
    public float[] getThroughputSamples() {
        return mThroughputSamples;
    }

    /**
     * getter
     * 
     * @return mWifiLatencyResult
     */
    public PingResult getWifiLatencyResult() {
        return mWifiLatencyResult;
    }

    /**
     * getter
     * 
     * @return mWifiInfo
     */
    public WifiScanInfo getmWifiInfo() {
        return mWifiInfo;
    }

    /**
     * @return current state of Home Diagnostic test
     */
    public boolean isSuccess() {
        return mSuccess;
    }

    public boolean isWifiConnected() {
        return isWifiConnected;
    }

    public boolean isWifiDgAssigned() {
        return isWifiDgAssigned;
    }

    public boolean isWifiDgReachable() {
        return isWifiDgReachable;
    }

    public boolean isWifiIpAssigned() {
        return isWifiIpAssigned;
    }

    /**
     * setter
     * 
     * @param mAverageActualSpeed
     */
    public void setAverageActualSpeedResult(double mAverageActualSpeed) {
        this.mAverageActualSpeed = mAverageActualSpeed;
        updateAverageSpeedInMbps();
    }

    /**
     * setter
     * 
     * @param mLanLatencyResult
     */
    public void setLanLatencyResult(PingResult mLanLatencyResult) {
        this.mLanLatencyResult = mLanLatencyResult;
    }

    /**
     * flag which indicates test completion
     * 
     * @param mSuccess
     */
    public void setSuccess(boolean mSuccess) {
        this.mSuccess = mSuccess;
    }

    /**
     * setter
     * 
     * @param mThroughputSamples
     *            average speed samples
     */
    public void setThroughputSamples(float[] mThroughputSamples) {
        // Each input is scaled by 1024 before averaging, so the stored samples are 1024 times the
        // input. The Mbps average then equals the plain input mean: inputs {1,3} are stored as
        // {1024,3072}, average 2048, Mbps 2.0.
        this.mThroughputSamples = new float[mThroughputSamples.length];
        for (int i = 0; i < mThroughputSamples.length; ++i) {
            this.mThroughputSamples[i] = mThroughputSamples[i] * 1024;
        }

        // This has to run after the copy, since it reads the scaled array.
        calculateAverageSpeedInMbps();
    }

    public void setWifiConnected(boolean isWifiConnected) {
        this.isWifiConnected = isWifiConnected;
    }

    public void setWifiDgAssigned(boolean isWifiDgAssigned) {
        this.isWifiDgAssigned = isWifiDgAssigned;
    }

    public void setWifiDgReachable(boolean isWifiDgReachable) {
        this.isWifiDgReachable = isWifiDgReachable;
    }

    public void setWifiIpAssigned(boolean isWifiIpAssigned) {
        this.isWifiIpAssigned = isWifiIpAssigned;
    }

    /**
     * setter
     * 
     * @param mWifiLatencyResult
     */
    public void setWifiLatencyResult(PingResult mWifiLatencyResult) {
        this.mWifiLatencyResult = mWifiLatencyResult;
    }

    /**
     * setter
     * 
     * @param mWifiInfo
     */
    public void setmWifiInfo(WifiScanInfo mWifiInfo) {
        this.mWifiInfo = mWifiInfo;
    }

}
