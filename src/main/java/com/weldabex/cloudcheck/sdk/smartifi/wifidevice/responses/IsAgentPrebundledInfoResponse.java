/*
 * Holds the code and pre-bundled-agent status from a presence check on the wifi device. It is
 * filled through the setters and read through IWifiDeviceResponse.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses;

import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.data.PrebundledAgentPresentInfo;

public class IsAgentPrebundledInfoResponse implements IWifiDeviceResponse<PrebundledAgentPresentInfo> {

    private int mCode;
    private PrebundledAgentPresentInfo mData;

    @Override
    public int getCode() {
        return mCode;
    }

    @Override
    public PrebundledAgentPresentInfo getData() {
        // The payload enum has its own OTHER_USER_IS_LOGGED_IN value, separate from code constant
        // 3 of the same name.
        return mData;
    }

    @Override
    public boolean isSuccess() {
        return mCode == IWifiDeviceResponse.SUCCESS;
    }

    public void setCode(int code) {
        mCode = code;
    }

    public void setData(PrebundledAgentPresentInfo data) {
        mData = data;
    }

    @Override
    public String toString() {
        // Renders as [code, data], e.g. [1, PRESENT]; an unset payload prints as null.
        return "[" + mCode + ", " + mData + "]";
    }
}
