/*
 * Collects the outcome of one speed test for Gson mapping and Java serialization: download and
 * upload speeds, latency, client and server sample lists for each direction, a success flag and
 * the server URLs used. The speed setters each store the speed in two units at once, and
 * setTestServersInfo flattens a node list into one delimited string. The success flag is
 * transient, so the writeObject/readObject pair appends it after the default fields and reads it
 * back; the two methods must change together.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.model.TestNode;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

public class SpeedTestResult implements Serializable {

    private static final long serialVersionUID = -8031887309066415939L;

    /**
     * Appended after every URL, including the last, so a non-empty list always yields a string
     * ending in this delimiter.
     */
    private static final String URL_DELIMITER = ";";

    @SerializedName(value = "clientDsSpeedSamples")
    private List<SpeedSample> mClientDsSpeedSamples;

    @SerializedName(value = "clientUsSpeedSamples")
    private List<SpeedSample> mClientUsSpeedSamples;

    @SerializedName(value = "dsSpeed")
    private double mDsSpeed;

    private double mDownloadSpeedInMbps;

    /**
     * Transient, so Gson and Java serialization both skip it; after either kind of deserialization
     * it is null.
     */
    private transient List<Long> mLatencies;

    @SerializedName(value = "latency")
    private long mLatency;

    @SerializedName(value = "serverDsSpeedSamples")
    private List<SpeedSample> mServerDsSpeedSamples;

    @SerializedName(value = "serverUsSpeedSamples")
    private List<SpeedSample> mServerUsSpeedSamples;

    /**
     * Field initializers do not run during Java deserialization, and this field is transient, so
     * writeObject and readObject carry its value explicitly.
     */
    private transient boolean mSuccess = true;

    @SerializedName(value = "testServerUrl")
    private String mTestServerUrl;

    private double mUploadSpeedInMbps;

    @SerializedName(value = "usSpeed")
    private double mUsSpeed;


    /**
     * @return Download Speed in Mbps
     */
    public double getDownloadSpeedInMbps() {
        return mDownloadSpeedInMbps;
    }

    /**
     * @return Download Speed in Kbps
     */
    public double getDsSpeed() {
        return mDsSpeed;
    }

    /**
     * @return Latencies
     */
    public List<Long> getLatencies() {
        return mLatencies;
    }

    /**
     * @return Latency
     */
    public long getLatency() {
        return mLatency;
    }

    /**
     * @return Upload Speed in Mbps
     */
    public double getUploadSpeedInMbps() {
        return mUploadSpeedInMbps;
    }

    /**
     * @return Upload Speed in Kbps
     */
    public double getUsSpeed() {
        return mUsSpeed;
    }


    public boolean isSuccess() {
        return mSuccess;
    }

    public void setClientDsSpeedSamples(List<SpeedSample> clientDsSpeedSamples) {
        this.mClientDsSpeedSamples = clientDsSpeedSamples;
    }

    public void setClientUsSpeedSamples(List<SpeedSample> clientUsSpeedSamples) {
        this.mClientUsSpeedSamples = clientUsSpeedSamples;
    }

    public void setDsSpeed(double downloadSpeedInMbps) {
        // Stores 1024 times the input beside the raw value, so 2.5 gives mDsSpeed 2560.0 and
        // mDownloadSpeedInMbps 2.5; only this setter writes either field, which keeps the pair in
        // step.
        this.mDsSpeed = (1024 * downloadSpeedInMbps);
        this.mDownloadSpeedInMbps = downloadSpeedInMbps;
    }

    public void setLatencies(List<Long> latencies) {
        this.mLatencies = latencies;
    }

    public void setLatency(long latency) {
        this.mLatency = latency;
    }

    public void setServerDsSpeedSamples(List<SpeedSample> serverDsSpeedSamples) {
        this.mServerDsSpeedSamples = serverDsSpeedSamples;
    }

    public void setServerUsSpeedSamples(List<SpeedSample> serverUsSpeedSamples) {
        this.mServerUsSpeedSamples = serverUsSpeedSamples;
    }

    public void setSuccess(boolean success) {
        this.mSuccess = success;
    }

    /**
     * Stores the URLs of the given test nodes, each followed by the delimiter.
     *
     * @param speedTestItems test nodes
     */
    public void setTestServersInfo(List<TestNode> speedTestItems) {

        // URLs a and b give "a;b;" and an empty list gives "". A null list throws
        // NullPointerException in the loop, and a null URL is appended as the text null.
        StringBuilder tmp = new StringBuilder();

        for (TestNode inf : speedTestItems) {
            tmp.append(inf.getUrl());
            tmp.append(URL_DELIMITER);
        }

        mTestServerUrl = tmp.toString();
    }

    public void setUsSpeed(double uploadSpeedInMbps) {
        // Uses the same scaling as setDsSpeed, so 10 gives mUsSpeed 10240.0 and mUploadSpeedInMbps
        // 10.
        this.mUsSpeed = (1024 * uploadSpeedInMbps);
        this.mUploadSpeedInMbps = uploadSpeedInMbps;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes the default fields first and then the flag; readObject must read them in this
        // same order or the stream falls out of step.
        out.defaultWriteObject();
        out.writeBoolean(mSuccess);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // Without this read, the flag would come back false after Java deserialization, since
        // default reading does not touch transient fields.
        mSuccess = in.readBoolean();
    }
}
