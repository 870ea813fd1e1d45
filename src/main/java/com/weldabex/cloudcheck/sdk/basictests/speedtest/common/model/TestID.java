package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.model.TestNode;
import com.google.a.a.c;

public class TestID {

    public static String TESTID = "testId";
    public static String CONTENT_SITES = "contentSites";
    public static String CLOUDCHECK_TEST_SERVERS = "cloudcheckTestServers";

    /**
     * Both arrays stay null until set. The getters return the stored array itself, so callers
     * share it.
     */
    @c(a = "cloudcheckTestServers")
    private TestNode[] cloudcheckTestServers = null;

    @c(a = "contentSites")
    private ContentSites[] contentSites = null;

    @c(a = "derivedLatitude")
    private double mDerivedLatitude;

    @c(a = "derivedLongitude")
    private double mDerivedLongitude;

    @c(a = "testId")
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
