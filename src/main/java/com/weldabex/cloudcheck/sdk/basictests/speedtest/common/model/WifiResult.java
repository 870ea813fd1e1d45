/*
 * Read-only view of a Wi-Fi quality result: average ping time to the access point, average speed,
 * a health code and a vendor string. With no setters, the fields get values only through
 * deserialization, either by Gson from the annotated keys or by Java serialization; absent keys
 * leave 0.0 or null.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WifiResult implements Serializable {

    private static final long serialVersionUID = 1569994314514791470L;

    @SerializedName(value = "averagePingTimeToAP")
    private double mAveragePingTimeToAP;

    @SerializedName(value = "averageSpeed")
    private double mAverageSpeed;

    @SerializedName(value = "healthCode")
    private String mHealthCode;

    @SerializedName(value = "vendor")
    private String mVendor;

    /**
     * @return Average Ping Time to AP
     */
    public double getAveragePingTimeToAP() {
        return mAveragePingTimeToAP;
    }

    /**
     * @return Average Speed
     */
    public double getAverageSpeed() {
        return mAverageSpeed;
    }

    /**
     * @return Health Code
     */
    public String getHealthCode() {
        return mHealthCode;
    }

    /**
     * @return Vendor
     */
    public String getVendor() {
        return mVendor;
    }

}
