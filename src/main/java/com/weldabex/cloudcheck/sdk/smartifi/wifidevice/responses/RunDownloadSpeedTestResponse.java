/*
 * Holds the code and download speed-test result returned by the wifi device. It is filled through
 * the setters and read through IWifiDeviceResponse.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.DownloadSpeedTestResult;

public class RunDownloadSpeedTestResponse implements IWifiDeviceResponse<DownloadSpeedTestResult> {

    private int mCode;
    private DownloadSpeedTestResult mData;

    @Override
    public int getCode() {
        return mCode;
    }

    @Override
    public DownloadSpeedTestResult getData() {
        return mData;
    }

    @Override
    public boolean isSuccess() {
        // An unset code of 0 equals FAIL, so the data should be read only when this is true.
        return mCode == IWifiDeviceResponse.SUCCESS;
    }

    public void setCode(int code) {
        mCode = code;
    }

    public void setData(DownloadSpeedTestResult data) {
        mData = data;
    }
}
