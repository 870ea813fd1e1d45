/*
 * Records the outcome of a home Wi-Fi check: the joined network's identifiers and rates, the
 * client's address, the state of IP and default-gateway assignment, and a nested PingResult for
 * Wi-Fi latency. Gson maps each field to the JSON key on its @SerializedName, and the accessors
 * only store and return values. Unlike the PingResult it holds, the class does not implement
 * Serializable.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.gson.annotations.SerializedName;

/**
 * Represents home network diagnostics results.
 */
public class HomeNetworkCheckResult {

    @SerializedName(value = "bssid")
    private String mBssid;

    @SerializedName(value = "clientMacAddress")
    private String mClientMacAddress;

    /**
     * Primitive int, so a missing rxRate key or an unset rate reads as 0, the same as a measured
     * rate of zero. txRate behaves the same way.
     */
    @SerializedName(value = "rxRate")
    private int mRxRate;

    @SerializedName(value = "ssid")
    private String mSsid;

    @SerializedName(value = "txRate")
    private int mTxRate;

    /**
     * The boolean fields carry an is prefix while their JSON keys do not, so the annotation, not
     * the field name, fixes the key. Renaming a field leaves the JSON unchanged, but changing the
     * annotation changes the key.
     */
    @SerializedName(value = "wifiConnected")
    private boolean isWifiConnected;

    @SerializedName(value = "wifiDefaultGateway")
    private String mWifiDefaultGateway;

    @SerializedName(value = "wifiDgAssigned")
    private boolean isWifiDgAssigned;

    @SerializedName(value = "wifiDgReachable")
    private boolean isWifiDgReachable;

    @SerializedName(value = "wifiIpAddress")
    private String mWifiIpAddress;

    @SerializedName(value = "wifiIpAssigned")
    private boolean isWifiIpAssigned;

    /**
     * Null until it is set, or when the wifiLatencyResult key is absent, so callers must check it
     * before reading RTT values from it.
     */
    @SerializedName(value = "wifiLatencyResult")
    private PingResult mWifiLatencyResult;

    public String getBssid() {
        return mBssid;
    }

    public String getClientMacAddress() {
        return mClientMacAddress;
    }

    public int getRxRate() {
        return mRxRate;
    }

    public String getSsid() {
        return mSsid;
    }

    public int getTxRate() {
        return mTxRate;
    }

    public String getWifiDefaultGateway() {
        return mWifiDefaultGateway;
    }

    public String getWifiIpAddress() {
        return mWifiIpAddress;
    }

    public PingResult getWifiLatencyResult() {
        return mWifiLatencyResult;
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

    public void setBssid(String bssid) {
        this.mBssid = bssid;
    }

    public void setClientMacAddress(String clientMacAddress) {
        this.mClientMacAddress = clientMacAddress;
    }

    public void setRxRate(int rxRate) {
        this.mRxRate = rxRate;
    }

    public void setSsid(String ssid) {
        this.mSsid = ssid;
    }

    public void setTxRate(int txRate) {
        this.mTxRate = txRate;
    }

    public void setWifiConnected(boolean wifiConnected) {
        this.isWifiConnected = wifiConnected;
    }

    public void setWifiDefaultGateway(String wifiDefaultGateway) {
        this.mWifiDefaultGateway = wifiDefaultGateway;
    }

    public void setWifiDgAssigned(boolean wifiDgAssigned) {
        this.isWifiDgAssigned = wifiDgAssigned;
    }

    public void setWifiDgReachable(boolean wifiDgReachable) {
        this.isWifiDgReachable = wifiDgReachable;
    }

    public void setWifiIpAddress(String wifiIpAddress) {
        this.mWifiIpAddress = wifiIpAddress;
    }

    public void setWifiIpAssigned(boolean wifiIpAssigned) {
        this.isWifiIpAssigned = wifiIpAssigned;
    }

    public void setWifiLatencyResult(PingResult wifiLatencyResult) {
        this.mWifiLatencyResult = wifiLatencyResult;
    }

}
