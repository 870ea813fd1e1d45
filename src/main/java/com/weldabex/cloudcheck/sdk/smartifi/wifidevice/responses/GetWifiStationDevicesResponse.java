/*
 * Holds the code and list of connected-device summaries from a station-devices query on the wifi
 * device. It is filled through the setters and read through IWifiDeviceResponse.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses;

import com.weldabex.cloudcheck.protobuf.ConnectedDeviceSummary;

import java.util.List;

public class GetWifiStationDevicesResponse implements IWifiDeviceResponse<List<ConnectedDeviceSummary>> {

    private int mCode;
    private List<ConnectedDeviceSummary> mData;

    @Override
    public int getCode() {
        return mCode;
    }

    @Override
    public List<ConnectedDeviceSummary> getData() {
        // Stays null until setData is called, so an unfilled response returns null rather than an
        // empty list.
        return mData;
    }

    @Override
    public boolean isSuccess() {
        return mCode == IWifiDeviceResponse.SUCCESS;
    }

    public void setCode(int code) {
        mCode = code;
    }

    public void setData(List<ConnectedDeviceSummary> data) {
        mData = data;
    }
}
