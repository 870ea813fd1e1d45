/*
 * Holds one content speed test result as Gson maps it to and from JSON, with each field bound by
 * @SerializedName to the key shown on it. Getters and setters only read and write the fields, with
 * no checks or derived values. The class does not implement Serializable.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.gson.annotations.SerializedName;

/**
 * Object representation of content speed test.
 */
public class ContentSpeedTestResult {

    /**
     * The advice array is read from and written to the JSON key contentSpeedTestResults, the same
     * key OverallAnalysisResult uses for its array of these results. It stays null when the key is
     * absent.
     */
    @SerializedName(value = "contentSpeedTestResults")
    private Advice[] mAdvices;

    @SerializedName(value = "downloadSpeed")
    private double mDownloadSpeed;

    @SerializedName(value = "downloadBytes")
    private float mDownloadedBytes;

    @SerializedName(value = "healthCode")
    private String mHealthCode;

    @SerializedName(value = "latency")
    private float mLatency;

    @SerializedName(value = "uploadBytes")
    private float mUploadBytes;

    @SerializedName(value = "url")
    private String mUrl;


    /**
     * Returns the stored array itself, not a copy, so changes made through it show in this object.
     */
    public Advice[] getAdvices() {
        return mAdvices;
    }


    public double getDownloadSpeed() {
        return mDownloadSpeed;
    }

    public float getDownloadedBytes() {
        return mDownloadedBytes;
    }

    public String getHealthCode() {
        return mHealthCode;
    }

    public float getLatency() {
        return mLatency;
    }

    public float getUploadBytes() {
        return mUploadBytes;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setAdvices(Advice[] advices) {
        this.mAdvices = advices;
    }

    public void setDownloadSpeed(double downloadSpeed) {
        this.mDownloadSpeed = downloadSpeed;
    }

    public void setDownloadedBytes(float downloadedBytes) {
        this.mDownloadedBytes = downloadedBytes;
    }

    public void setHealthCode(String healthCode) {
        this.mHealthCode = healthCode;
    }

    public void setLatency(float latency) {
        this.mLatency = latency;
    }

    public void setUploadBytes(float uploadBytes) {
        this.mUploadBytes = uploadBytes;
    }

    public void setUrl(String url) {
        this.mUrl = url;
    }

}
