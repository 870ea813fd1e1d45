/*
 * Holds the code and a Boolean verdict from checking whether an IP address belongs to the wifi
 * device. It is filled through the setters and read through IWifiDeviceResponse.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses;

public class IsWifiDeviceIpValidResponse implements IWifiDeviceResponse<Boolean> {

    private int mCode;
    private Boolean mData;

    @Override
    public int getCode() {
        return mCode;
    }

    @Override
    public Boolean getData() {
        // The Boolean is null until set, so unboxing it to boolean throws NullPointerException.
        return mData;
    }

    @Override
    public boolean isSuccess() {
        return mCode == IWifiDeviceResponse.SUCCESS;
    }

    public void setCode(int code) {
        mCode = code;
    }

    public void setData(Boolean data) {
        mData = data;
    }

    @Override
    public String toString() {
        return "[" + mCode + ", " + mData + "]";
    }
}
