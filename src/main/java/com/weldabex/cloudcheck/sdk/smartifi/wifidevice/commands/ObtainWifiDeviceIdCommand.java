/*
 * Fetches the wifi device identifier from the shared WifiDeviceManager in one background step. A
 * non-null identifier produces a GetWifiDeviceIdResponse with code 1 and STATE_DONE. A null
 * identifier logs and sets STATE_ERROR without creating a response. A thrown Throwable sets
 * STATE_ERROR and ensures a response exists carrying code 0.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;
import com.weldabex.cloudcheck.sdk.smartifi.core.SDKAsyncCommand;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.WifiDeviceManager;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.GetWifiDeviceIdResponse;

/**
 * The Class ObtainWifiDeviceIdCommand.
 */
public class ObtainWifiDeviceIdCommand extends SDKAsyncCommand<GetWifiDeviceIdResponse> {

    /**
     * Instantiates a new obtain wifi device id command.
     *
     * @param context the context
     */
    public ObtainWifiDeviceIdCommand(Context context) {
        super(context);
    }

    @Override
    public void executeStepInBackground(int step) {
        BaseCloudcheckLogger.debug("++ ObtainWifiDeviceIdCommand Step " + step);
        try {
            String result = WifiDeviceManager.getSharedInstance().getWifiDeviceId();
            // Only null counts as failure. Any returned string, even an empty one, becomes the
            // response data.
            if (result != null) {
                mExtraData = new GetWifiDeviceIdResponse();
                mExtraData.setCode(1);
                mExtraData.setData(result);
                mState = ActionController.State.STATE_DONE;
            } else {
                BaseCloudcheckLogger.error("Unable to get router id.");
                mState = ActionController.State.STATE_ERROR;
            }
        } catch (Throwable e) {
            BaseCloudcheckLogger.error("Unable to get device id | " + e.getMessage());
            // Keeps a response built before the throw and otherwise creates one, so the failure
            // code has somewhere to go.
            if (mExtraData == null) {
                mExtraData = new GetWifiDeviceIdResponse();
            }
            mExtraData.setCode(0);
            mState = ActionController.State.STATE_ERROR;
        }
        BaseCloudcheckLogger.debug("-- ObtainWifiDeviceIdCommand Step " + step);
    }

    @Override
    protected MonitoredAction getAction() {
        return MonitoredAction.ACTION_WIFIDEVICE_GET_ID;
    }

    @Override
    public int getStepsToExecute() {
        return 1;
    }

    @Override
    public void prepareExecution() {

    }

}
