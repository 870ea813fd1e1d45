/*
 * Carries a test assignment as read from JSON: a test id, arrays of test server nodes and content
 * sites, and a derived latitude and longitude. The class is not Serializable, so it is filled only
 * through Gson mapping or its plain setters.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.model.TestNode;
import com.google.gson.annotations.SerializedName;

public class TestID {

    /**
     * Mutable public statics whose values match the JSON keys below; Gson parses by the
     * annotations, so reassigning these does not change parsing.
     */
    public static String TESTID = "testId";
    public static String CONTENT_SITES = "contentSites";
    public static String CLOUDCHECK_TEST_SERVERS = "cloudcheckTestServers";

    /**
     * Starts as null, like contentSites, so a missing key leaves the getter returning null rather
     * than an empty array; callers must check for it.
     */
    @SerializedName(value = "cloudcheckTestServers")
    private TestNode[] cloudcheckTestServers = null;

    @SerializedName(value = "contentSites")
    private ContentSites[] contentSites = null;

    /**
     * An absent coordinate reads as 0.0, which cannot be told apart from a real zero.
     */
    @SerializedName(value = "derivedLatitude")
    private double mDerivedLatitude;

    @SerializedName(value = "derivedLongitude")
    private double mDerivedLongitude;

    @SerializedName(value = "testId")
    private String testId;


    public TestNode[] getCloudcheckTestServers() {
        return cloudcheckTestServers;
    }

    public ContentSites[] getContentSites() {
        return contentSites;
    }

    public double getDerivedLatitude() {
        return mDerivedLatitude;
    }

    public double getDerivedLongitude() {
        return mDerivedLongitude;
    }

    public String getTestId() {
        return testId;
    }

    public void setCloudcheckTestServers(TestNode[] cloudcheckTestServers) {
        this.cloudcheckTestServers = cloudcheckTestServers;
    }

    public void setContentSites(ContentSites[] contentSites) {
        this.contentSites = contentSites;
    }

    public void setDerivedLatitude(double derivedLatitude) {
        this.mDerivedLatitude = derivedLatitude;
    }

    public void setDerivedLongitude(double derivedLongitude) {
        this.mDerivedLongitude = derivedLongitude;
    }

    public void setTestId(String testId) {
        this.testId = testId;
    }
}
