/*
 * Holds the code and combined speed-test result returned by the wifi device. It is filled through
 * the setters and read through IWifiDeviceResponse.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses;

import com.weldabex.cloudcheck.sdk.smartifi.SpeedTestResult;

public class RunSpeedTestResponse implements IWifiDeviceResponse<SpeedTestResult> {

    private int mCode;
    private SpeedTestResult mData;

    @Override
    public int getCode() {
        return mCode;
    }

    @Override
    public SpeedTestResult getData() {
        return mData;
    }

    @Override
    public boolean isSuccess() {
        // A new instance has code 0 and so reports failure.
        return mCode == IWifiDeviceResponse.SUCCESS;
    }

    public void setCode(int code) {
        mCode = code;
    }

    public void setData(SpeedTestResult data) {
        mData = data;
    }
}
