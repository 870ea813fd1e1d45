/*
 * Checks whether the agent is present through the shared WifiDeviceManager and retries a false
 * answer. The single background step polls isAgentPresent up to INTENTS times and stops at the
 * first true. It then stores PRESENT or NOT_PRESENT in a fresh IsAgentPresentInfoResponse with
 * code 1 and sets STATE_DONE.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;
import com.weldabex.cloudcheck.sdk.smartifi.core.SDKAsyncCommand;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.WifiDeviceManager;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.IsAgentPresentInfoResponse;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.data.AgentPresentInfo;

/**
 * The Class IsAgentPresentCommand.
 */
public class IsAgentPresentCommand extends SDKAsyncCommand<IsAgentPresentInfoResponse> {

    /**
     * The tag.
     */
    private String TAG = IsAgentPresentCommand.class.getSimpleName();
    /**
     * Upper bound on presence checks per step. With 3, the call is made at most three times.
     */
    private final int INTENTS = 3;
    
    /**
     * Instantiates a new checks if is agent present command.
     *
     * @param context the context
     */
    public IsAgentPresentCommand(Context context) {
        super(context);
    }

    @Override
    public void executeStepInBackground(int step) {
        BaseCloudcheckLogger.debug(TAG, "++ IsAgentPresentCommand Step " + step);
        boolean result = false;
        int intents = 0;
        // The loop ends as soon as one check returns true. Results false, true give two calls and
        // PRESENT. Three false results give three calls and NOT_PRESENT.
        while (intents < INTENTS && !result) {
            BaseCloudcheckLogger.debug(TAG, "++ IsAgentPresentCommand Intent " + (intents + 1));
            // An exception thrown here is not caught in this method, because the try block starts
            // only after the loop.
            result = WifiDeviceManager.getSharedInstance().isAgentPresent();
            BaseCloudcheckLogger.debug(TAG, "-- IsAgentPresentCommand Intent " + (intents + 1));
            intents++;
        }
        mExtraData = new IsAgentPresentInfoResponse();
        try
        {
            mExtraData.setCode(1);
            // Only the final loop value matters. A false after every attempt is reported as
            // NOT_PRESENT, not as an error.
            if (result)
            {
                mExtraData.setData(AgentPresentInfo.PRESENT);
                BaseCloudcheckLogger.debug(TAG, "Agent is present.");
            }
            else
            {
                mExtraData.setData(AgentPresentInfo.NOT_PRESENT);
                BaseCloudcheckLogger.debug(TAG, "Agent is not present.");
            }
            mState = ActionController.State.STATE_DONE;
        }
        catch (Exception e)
        {
            BaseCloudcheckLogger.debug(TAG, "Cannot get agent presence. Command returned an exception | "+e);
            mExtraData.setCode(0);
            mState = ActionController.State.STATE_ERROR;
        }
        BaseCloudcheckLogger.debug(TAG, "-- IsAgentPresentCommand Step " + step);
    }

    @Override
    protected MonitoredAction getAction() {
        return MonitoredAction.ACTION_WIFIDEVICE_IS_AGENT_PRESENT;
    }

    @Override
    public int getStepsToExecute() {
        return 1;
    }

    @Override
    public void prepareExecution() {

    }

}
