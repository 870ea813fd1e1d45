/*
 * Asks the shared WifiDeviceManager whether an agent is prebundled for the given credentials and
 * wraps the answer in an IsAgentPrebundledInfoResponse. The constructor stores the username and
 * password. The single background step passes them to isAgentPrebundled and maps each of the three
 * known IsPrebundledAgentPresentResult values to the matching PrebundledAgentPresentInfo value.
 * Code 1 with STATE_DONE marks an answered query, and code 0 with STATE_ERROR marks an exception
 * inside the mapping block.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;
import com.weldabex.cloudcheck.sdk.smartifi.core.SDKAsyncCommand;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.WifiDeviceManager;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.IsAgentPrebundledInfoResponse;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.IsPrebundledAgentPresentResult;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.data.PrebundledAgentPresentInfo;

/**
 * Check if is agent prebundled.
 */
public class IsAgentPrebundledCommand extends SDKAsyncCommand<IsAgentPrebundledInfoResponse> {

    /**
     * The tag.
     */
    private String TAG = IsAgentPrebundledCommand.class.getSimpleName();

    /**
     * The username.
     */
    private final String mUsername;

    /**
     * The password.
     */
    private final String mPassword;

    /**
     * Instantiates a new checks if is agent prebundled command.
     *
     * @param context the context
     * @param username the username
     * @param password the password
     */
    public IsAgentPrebundledCommand(Context context, String username, String password) {
        super(context);
        this.mUsername = username;
        this.mPassword = password;
    }

    @Override
    public void executeStepInBackground(int step) {
        BaseCloudcheckLogger.debug(TAG, "++ IsAgentPrebundledCommand Step " + step);
        // This call sits outside the try block. An exception thrown here leaves the method before
        // mExtraData is created and before mState is set.
        IsPrebundledAgentPresentResult result = WifiDeviceManager.getSharedInstance().isAgentPrebundled(mUsername, mPassword);
        mExtraData = new IsAgentPrebundledInfoResponse();
        try
        {
            // The success code is set before the result is inspected. If the result matches none
            // of the three checked values (for example null), the response keeps code 1 with no
            // data, and the state still becomes done.
            mExtraData.setCode(1);
            if (result == IsPrebundledAgentPresentResult.PRESENT)
            {
                mExtraData.setData(PrebundledAgentPresentInfo.PRESENT);
                BaseCloudcheckLogger.debug(TAG, "Agent is pre bundled.");
            }
            else if(result == IsPrebundledAgentPresentResult.NOT_PRESENT)
            {
                mExtraData.setData(PrebundledAgentPresentInfo.NOT_PRESENT);
                BaseCloudcheckLogger.debug(TAG, "Agent is not pre bundled.");
            }
            else if(result == IsPrebundledAgentPresentResult.OTHER_USER_IS_LOGGED_IN)
            {
            	mExtraData.setData(PrebundledAgentPresentInfo.OTHER_USER_IS_LOGGED_IN);
            	BaseCloudcheckLogger.debug(TAG, "Can't determine prebundled status. Other user is logged in.");
            }
            mState = ActionController.State.STATE_DONE;
        }
        catch (Exception e)
        {
            BaseCloudcheckLogger.debug(TAG, "Cannot get pre bundled agent presence. Command returned an exception | "+e);
            // The response already exists at this point, so only its code needs resetting to 0 to
            // mark the failure.
            mExtraData.setCode(0);
            mState = ActionController.State.STATE_ERROR;
        }
        BaseCloudcheckLogger.debug(TAG, "-- IsAgentPrebundledCommand Step " + step);
    }

    @Override
    protected MonitoredAction getAction() {
        return MonitoredAction.ACTION_WIFIDEVICE_GET_PREBUNDLED_PRESENCE;
    }

    @Override
    public int getStepsToExecute() {
        return 1;
    }

    @Override
    public void prepareExecution() {

    }

}
