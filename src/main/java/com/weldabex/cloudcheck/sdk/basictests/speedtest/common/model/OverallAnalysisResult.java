/*
 * Gathers the full analysis returned for a run: advices, analysis time, health code, the
 * cloudcheck and content speed test results, the Wi-Fi result and a server-test flag. The class
 * declares only getters, so Gson fills its fields through reflection using the @SerializedName
 * keys.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Representation of all tests results, advices and identifier
 */
public class OverallAnalysisResult implements Serializable {

    private static final long serialVersionUID = -5464534719068538072L;
    @SerializedName(value = "advices")
    private Advice[] mAdvices;

    /**
     * The analysis time appears twice, as a number under analyzedTime and as a string under
     * analyzedTimeStamp. Each is read separately, and nothing here keeps the two consistent.
     */
    @SerializedName(value = "analyzedTime")
    private double mAnalyzedTime;

    @SerializedName(value = "analyzedTimeStamp")
    private String mAnalyzedTimeStamp;

    @SerializedName(value = "cloudcheckSpeedTestResult")
    private CloudcheckSpeedTestResult mCloudcheckSpeedTestResult;

    /**
     * Null when the key is absent. This array and the advices array are returned as stored, not
     * copied.
     */
    @SerializedName(value = "contentSpeedTestResults")
    private ContentSpeedTestResult[] mContentSpeedTestResults;

    @SerializedName(value = "healthCode")
    private String mHealthCode;

    @SerializedName(value = "wifiResult")
    private WifiResult mWifiResult;

    @SerializedName(value = "serverTestCompleted")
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
