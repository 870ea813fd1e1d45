/*
 * Reads the agent version from the shared WifiDeviceManager in one background step. A non-null
 * version is wrapped in a new GetAgentVersionResponse with code 1 and STATE_DONE. A null version
 * only logs and sets STATE_ERROR, leaving mExtraData unassigned. A thrown Throwable also sets
 * STATE_ERROR but guarantees a response with code 0.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;
import com.weldabex.cloudcheck.sdk.smartifi.core.SDKAsyncCommand;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.WifiDeviceManager;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.GetAgentVersionResponse;

/**
 * The Class ObtainWifiAgentVersionCommand.
 */
public class ObtainWifiAgentVersionCommand extends SDKAsyncCommand<GetAgentVersionResponse> {

    /**
     * Instantiates a new obtain wifi agent version command.
     *
     * @param context the context
     */
    public ObtainWifiAgentVersionCommand(Context context) {
        super(context);
    }

    @Override
    public void executeStepInBackground(int step) {
        BaseCloudcheckLogger.debug("++ ObtainWifiAgentVersionCommand Step " + step);
        try {
            String result = WifiDeviceManager.getSharedInstance().getAgentVersion();
            // Null is the only value treated as failure, so an empty version string still counts
            // as success.
            if (result != null) {
                mExtraData = new GetAgentVersionResponse();
                mExtraData.setCode(1);
                mExtraData.setData(result);
                mState = ActionController.State.STATE_DONE;
            } else {
                BaseCloudcheckLogger.error("Unable to get router agent version.");
                mState = ActionController.State.STATE_ERROR;
            }
        } catch (Throwable e) {
            BaseCloudcheckLogger
                    .error("Unable to get agent version | " + e.getMessage());
            // The response may already exist if the throw came after it was created. It is reused
            // then and created otherwise, so code 0 can always be recorded.
            if (mExtraData == null) {
                mExtraData = new GetAgentVersionResponse();
            }
            mExtraData.setCode(0);
            mState = ActionController.State.STATE_ERROR;
        }
        BaseCloudcheckLogger.debug("-- ObtainWifiAgentVersionCommand Step " + step);
    }

    @Override
    protected MonitoredAction getAction() {
        return MonitoredAction.ACTION_WIFIDEVICE_GET_AGENT_VERSION;
    }

    @Override
    public int getStepsToExecute() {
        return 1;
    }

    @Override
    public void prepareExecution() {

    }

}
