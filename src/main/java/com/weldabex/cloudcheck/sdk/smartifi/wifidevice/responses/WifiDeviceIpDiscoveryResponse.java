/*
 * Holds the code and the string found by IP discovery of the wifi device. It is filled through the
 * setters and read through IWifiDeviceResponse.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses;

public class WifiDeviceIpDiscoveryResponse implements IWifiDeviceResponse<String> {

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
        // A new instance has code 0, equal to FAIL.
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
        // Renders as [code, data]; an unset payload prints as null.
        return "[" + mCode + ", " + mData + "]";
    }
}
