/*
 * Holds one Wi-Fi scan entry as a mutable, Gson-mapped bean that is not Serializable: SSID, BSSID,
 * channel, signal strength and two capability flags.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.gson.annotations.SerializedName;

public class WifiScanInfo {
    @SerializedName(value = "a11nCapable")
    private boolean isA11nCapable;

    /**
     * Gson binds this field by the "a5G" key, so the names isIsa5G and setIsa5G play no part in
     * JSON mapping; renaming them leaves parsing unchanged but breaks callers.
     */
    @SerializedName(value = "a5G")
    private boolean isa5G;

    @SerializedName(value = "bssid")
    private String mBssid;

    @SerializedName(value = "channel")
    private int mChannel;

    /**
     * Missing numeric keys leave 0 and missing flags false, so an absent channel reads as channel
     * 0.
     */
    @SerializedName(value = "signalStrength")
    private int mSignalStrength;

    @SerializedName(value = "ssid")
    private String mSsid;

    public String getBssid() {
        return mBssid;
    }

    public int getChannel() {
        return mChannel;
    }

    public int getSignalStrength() {
        return mSignalStrength;
    }

    public String getSsid() {
        return mSsid;
    }

    public boolean isA11nCapable() {
        return isA11nCapable;
    }

    public boolean isIsa5G() {
        return isa5G;
    }

    public void setA11nCapable(boolean a11nCapable) {
        isA11nCapable = a11nCapable;
    }

    public void setBssid(String bssid) {
        mBssid = bssid;
    }

    public void setChannel(int channel) {
        mChannel = channel;
    }

    public void setIsa5G(boolean isa5G) {
        this.isa5G = isa5G;
    }

    public void setSignalStrength(int signalStrength) {
        mSignalStrength = signalStrength;
    }

    public void setSsid(String ssid) {
        mSsid = ssid;
    }
}
