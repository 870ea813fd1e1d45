package com.weldabex.cloudcheck.sdk.smartifi;

import com.weldabex.cloudcheck.protobuf.ConnectedDeviceSummary;

import java.util.List;

/**
 * public interface to tell client which devices are connected for each station
 *
 */

public interface StationDevicesListener extends SmartifiListener {
    /**
     * trigger when task is completed
     *
     * @param connectedDevices  list of device for each station
     */
    void onSuccess(List<ConnectedDeviceSummary> connectedDevices);
}
