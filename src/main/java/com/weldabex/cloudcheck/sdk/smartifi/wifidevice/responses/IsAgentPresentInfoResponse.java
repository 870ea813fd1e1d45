/*
 * Holds the code and agent status, present or not present, from an agent check on the wifi device.
 * It is filled through the setters and read through IWifiDeviceResponse.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses;

import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.data.AgentPresentInfo;

public class IsAgentPresentInfoResponse implements IWifiDeviceResponse<AgentPresentInfo> {

    private int mCode;
    private AgentPresentInfo mData;

    @Override
    public int getCode() {
        return mCode;
    }

    @Override
    public AgentPresentInfo getData() {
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

    public void setData(AgentPresentInfo data) {
        mData = data;
    }

    @Override
    public String toString() {
        // Renders as [code, data], e.g. [1, NOT_PRESENT].
        return "[" + mCode + ", " + mData + "]";
    }
}
