package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.a.a.c;

/**
 * Object representation of content speed test.
 */
public class ContentSpeedTestResult {

    @c(a = "contentSpeedTestResults")
    private Advice[] mAdvices;

    @c(a = "downloadSpeed")
    private double mDownloadSpeed;

    /**
     * The byte counts and latency are floats while the download speed is a double. Values past
     * about 16.7 million lose whole-byte precision as floats.
     */
    @c(a = "downloadBytes")
    private float mDownloadedBytes;

    @c(a = "healthCode")
    private String mHealthCode;

    @c(a = "latency")
    private float mLatency;

    @c(a = "uploadBytes")
    private float mUploadBytes;

    @c(a = "url")
    private String mUrl;


    /**
     * Returns the stored array itself, so a caller's changes to its elements show up here.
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
