package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Object representation of a latency test result
 */
public class PingResult implements Serializable {
    /**
     * This constant is never read in this class.
     */
    private static final float NANO_TO_SECONDS_FACTOR = 1000000f;

    private static final long       serialVersionUID     = 2924222053146028246L;
    /**
     * ping method hostname/ICMP/ ... etc.
     */
    @SerializedName(value = "pingMethod")
    private String                  pingMethod;
    /**
     * lost packets amount
     */
    @SerializedName(value = "pktsLoss")
    private int                     pktsLoss;
    /**
     * dispatched packets amount
     */
    @SerializedName(value = "pktsSent")
    private int                     pktsSent;
    /**
     * target host
     */
    @SerializedName(value = "target")
    private String                  target;
    /**
     * IP target host
     */
    @SerializedName(value = "targetIp")
    private String                  targetIp;
    /**
     * averages RTT (RoundTripTime)
     */
    @SerializedName(value = "meanRtt")
    private double                  meanRtt;

    /**
     * filtered average RTT
     */
    @SerializedName(value = "filteredMeanRtt")
    private double                  filteredMeanRtt;

    /**
     * maximal RTT
     */
    @SerializedName(value = "maxRtt")
    private double                  maxRtt;

    /**
     * minimal RTT
     */
    @SerializedName(value = "minRtt")
    private double                  minRtt;

    /**
     * jitter amount
     */
    @SerializedName(value = "jitter")
    private double                  jitter;

    /**
     * STD Deviation of RTT
     */
    @SerializedName(value = "stdDevRtt")
    private double                  stdDevRtt;
    /**
     * flag indicating if RTT is successful
     */
    private boolean                 success;

    /**
     * @return filteredMeanRtt
     */
    public double getFilteredMeanRtt() {
        // The filtered mean is kept separately from meanRtt, and getPingValueInMS formats meanRtt
        // only.
        return filteredMeanRtt;
    }

    /**
     * @return jitter
     */
    public double getJitter() {
        return jitter;
    }

    /**
     * @return maxRtt
     */
    public double getMaxRtt() {
        return maxRtt;
    }

    /**
     * @return meanRtt
     */
    public double getMeanRtt() {
        return meanRtt;
    }

    /**
     * @return minRtt
     */
    public double getMinRtt() {
        return minRtt;
    }

    /**
     * @return pingMethod
     */
    public String getPingMethod() {
        return pingMethod;
    }

    /**
     * Gets string value in milliseconds, with 1 precision after comma
     * 
     * @return string value of RTT in MS
     */
    public String getPingValueInMS() {

        // Uses the default locale, so the decimal separator may be a comma. A meanRtt of 12.345
        // gives "12.3".
        return String.format("%.1f", meanRtt);
    }

    /**
     * @return pktsLoss
     */
    public int getPktsLoss() {
        return pktsLoss;
    }

    /**
     * @return pktsSent
     */
    public int getPktsSent() {
        return pktsSent;
    }

    /**
     * @return stdDevRtt
     */
    public double getStdDevRtt() {
        return stdDevRtt;
    }

    /**
     * @return target
     */
    public String getTarget() {
        return target;
    }

    /**
     * @return targetIp
     */
    public String getTargetIp() {
        return targetIp;
    }

    /**
     * @return success
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * @param filteredMeanRtt
     *            filteredMeanRtt
     */
    public void setFilteredMeanRtt(double filteredMeanRtt) {
        this.filteredMeanRtt = filteredMeanRtt;
    }

    /**
     * @param jitter
     *            jitter
     */
    public void setJitter(double jitter) {
        this.jitter = jitter;
    }

    /**
     * @param maxRtt
     *            maxRtt
     */
    public void setMaxRtt(double maxRtt) {

        this.maxRtt = maxRtt;
    }

    /**
     * @param meanRtt
     *            meanRtt
     */
    public void setMeanRtt(double meanRtt) {
        this.meanRtt = meanRtt;
    }

    /**
     * @param minRtt
     *            minRtt
     */
    public void setMinRtt(double minRtt) {
        this.minRtt = minRtt;
    }

    /**
     * @param pingMethod
     *            pingMethod
     */
    public void setPingMethod(String pingMethod) {
        this.pingMethod = pingMethod;
    }

    /**
     * @param pktsLoss
     *            pktsLoss
     */
    public void setPktsLoss(int pktsLoss) {
        this.pktsLoss = pktsLoss;
    }

    /**
     * @param pktsSent
     *            pktsSent
     */
    public void setPktsSent(int pktsSent) {
        this.pktsSent = pktsSent;
    }

    /**
     * @param stdDevRtt
     *            stdDevRtt
     */
    public void setStdDevRtt(double stdDevRtt) {
        this.stdDevRtt = stdDevRtt;
    }

    /**
     * @param success
     *            success
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * @param target
     *            target
     */
    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * @param targetIp
     *            targetIp
     */
    public void setTargetIp(String targetIp) {
        this.targetIp = targetIp;
    }

}
