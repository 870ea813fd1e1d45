package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.a.a.c;

import java.io.Serializable;

/**
 * Representation of all tests results, advices and identifier
 */
public class OverallAnalysisResult implements Serializable {

    /**
     * Only getters are shown. The fields are filled by the JSON parser from the annotated keys.
     */
    private static final long serialVersionUID = -5464534719068538072L;
    @c(a = "advices")
    private Advice[] mAdvices;

    @c(a = "analyzedTime")
    private double mAnalyzedTime;

    @c(a = "analyzedTimeStamp")
    private String mAnalyzedTimeStamp;

    @c(a = "cloudcheckSpeedTestResult")
    private CloudcheckSpeedTestResult mCloudcheckSpeedTestResult;

    /**
     * The arrays can be null when the key is absent.
     */
    @c(a = "contentSpeedTestResults")
    private ContentSpeedTestResult[] mContentSpeedTestResults;

    @c(a = "healthCode")
    private String mHealthCode;

    @c(a = "wifiResult")
    private WifiResult mWifiResult;

    /**
     * This is read through ismServerTestCompleted, and false is also the value when the key is
     * missing.
     */
    @c(a = "serverTestCompleted")
    private boolean mServerTestCompleted;


    public Advice[] getAdvices() {
        return mAdvices;
    }

    public double getAnalyzedTime() {
        return mAnalyzedTime;
    }

    public String getAnalyzedTimeStamp() {
        return mAnalyzedTimeStamp;
    }

    public CloudcheckSpeedTestResult getCloudcheckSpeedTestResult() {
        return mCloudcheckSpeedTestResult;
    }

    public ContentSpeedTestResult[] getContentSpeedTestResults() {
        return mContentSpeedTestResults;
    }

    public String getHealthCode() {
        return mHealthCode;
    }

    public WifiResult getWifiResult() {
        return mWifiResult;
    }

    /**
     * check if server test is completed
     * 
     * @return true if the test was completed
     */
    public boolean ismServerTestCompleted() {
        return mServerTestCompleted;
    }

}
