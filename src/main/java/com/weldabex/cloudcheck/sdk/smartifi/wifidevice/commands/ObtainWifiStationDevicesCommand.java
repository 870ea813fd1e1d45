/*
 * Collects the station devices known to the shared WifiDeviceManager in one background step. The
 * manager returns a raw Map. On a non-null map its values are copied into a new list inside a
 * GetWifiStationDevicesResponse with code 1 and STATE_DONE. A null map sets STATE_ERROR with no
 * response. A thrown Throwable sets STATE_ERROR and leaves a response with code 0.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;
import com.weldabex.cloudcheck.sdk.smartifi.core.SDKAsyncCommand;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.WifiDeviceManager;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.GetWifiStationDevicesResponse;

import java.util.ArrayList;
import java.util.Map;

/**
 * The Class ObtainWifiStationDevicesCommand.
 */
public class ObtainWifiStationDevicesCommand extends SDKAsyncCommand<GetWifiStationDevicesResponse> {

    /**
     * Instantiates a new obtain wifi station devices command.
     *
     * @param context the context
     */
    public ObtainWifiStationDevicesCommand(Context context) {
        super(context);
    }

    @Override
    public void executeStepInBackground(int step) {
        BaseCloudcheckLogger.debug("++ ObtainWifiStationDevicesCommand Step " + step);
        try {
            // The Map is raw, so the element type of the list built from it is not checked here.
            Map result = WifiDeviceManager.getSharedInstance().getWifiStationDevices();
            if (result != null) {
                mExtraData = new GetWifiStationDevicesResponse();
                mExtraData.setCode(1);
                // Only the values are kept and the keys are dropped. The list order follows the
                // map's iteration order, and an empty map gives an empty list with success.
                mExtraData.setData(new ArrayList<>(result.values()));
                mState = ActionController.State.STATE_DONE;
            } else {
                BaseCloudcheckLogger.error("Unable to get router id.");
                mState = ActionController.State.STATE_ERROR;
            }
        } catch (Throwable e) {
            BaseCloudcheckLogger.error("Unable to get station devices | " + e.getMessage());
            // Creates the response only if the throw happened before it existed, so code 0 is
            // always stored on this path.
            if (mExtraData == null) {
                mExtraData = new GetWifiStationDevicesResponse();
            }
            mExtraData.setCode(0);
            mState = ActionController.State.STATE_ERROR;
        }
        BaseCloudcheckLogger.debug("-- ObtainWifiStationDevicesCommand Step " + step);
    }

    @Override
    protected MonitoredAction getAction() {
        return MonitoredAction.ACTION_WIFIDEVICE_GET_STATIONS;
    }

    @Override
    public int getStepsToExecute() {
        return 1;
    }

    @Override
    public void prepareExecution() {

    }

}
