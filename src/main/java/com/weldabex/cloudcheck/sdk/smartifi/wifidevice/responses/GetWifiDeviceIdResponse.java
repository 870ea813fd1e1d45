/*
 * Holds the numeric code and string id returned when asking the wifi device for its identifier. It
 * is filled through the setters and read through IWifiDeviceResponse.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses;

public class GetWifiDeviceIdResponse implements IWifiDeviceResponse<String> {

    private int mCode;
    private String mData;

    @Override
    public int getCode() {
        return mCode;
    }

    @Override
    public String getData() {
        return mData;
    }

    @Override
    public boolean isSuccess() {
        // An unset code of 0 equals FAIL, so a new instance reports failure.
        return mCode == IWifiDeviceResponse.SUCCESS;
    }

    public void setCode(int code) {
        mCode = code;
    }

    public void setData(String data) {
        mData = data;
    }

    @Override
    public String toString() {
        return "[" + mCode + ", " + mData + "]";
    }
}
