package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.a.a.c;

/**
 * Represents home network diagnostics results.
 */
public class HomeNetworkCheckResult {

    /**
     * Rates are int and the Wi-Fi flags are booleans. The boolean fields are named isX but map to
     * JSON keys without the "is" prefix.
     */
    @c(a = "bssid")
    private String mBssid;

    @c(a = "clientMacAddress")
    private String mClientMacAddress;

    @c(a = "rxRate")
    private int mRxRate;

    @c(a = "ssid")
    private String mSsid;

    @c(a = "txRate")
    private int mTxRate;

    /**
     * A missing key leaves the flag false, so "absent" and "false" look the same.
     */
    @c(a = "wifiConnected")
    private boolean isWifiConnected;

    @c(a = "wifiDefaultGateway")
    private String mWifiDefaultGateway;

    @c(a = "wifiDgAssigned")
    private boolean isWifiDgAssigned;

    @c(a = "wifiDgReachable")
    private boolean isWifiDgReachable;

    @c(a = "wifiIpAddress")
    private String mWifiIpAddress;

    @c(a = "wifiIpAssigned")
    private boolean isWifiIpAssigned;

    /**
     * This is null when the latency test result is absent.
     */
    @c(a = "wifiLatencyResult")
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
