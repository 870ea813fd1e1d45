/*
 * Holds the numeric code and string payload of an agent-version request to the wifi device. The
 * caller fills it through the setters and reads it through the IWifiDeviceResponse methods.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses;

public class GetAgentVersionResponse implements IWifiDeviceResponse<String> {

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
        // A new instance has code 0, which equals FAIL, so it reports failure until
        // setCode(SUCCESS) is called.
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
