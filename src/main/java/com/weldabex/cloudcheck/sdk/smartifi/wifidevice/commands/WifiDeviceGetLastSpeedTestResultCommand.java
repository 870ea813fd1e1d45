/*
 * Fetches the most recently stored speed test result from the shared WifiDeviceManager as a
 * one-step asynchronous SDK command. The background step wraps the result in a
 * RunSpeedTestResponse held in mExtraData and records the outcome in mState, so callers read both
 * fields together: code 1 with data on success, code 0 otherwise.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.smartifi.SpeedTestResult;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;
import com.weldabex.cloudcheck.sdk.smartifi.core.SDKAsyncCommand;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.WifiDeviceManager;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.RunSpeedTestResponse;

/**
 * Command used to get result of last run Speed Test
 *
 */
public class WifiDeviceGetLastSpeedTestResultCommand extends SDKAsyncCommand<RunSpeedTestResponse> {

    public WifiDeviceGetLastSpeedTestResultCommand(Context context) {
        super(context);
    }

	@Override
	protected MonitoredAction getAction() {
		return MonitoredAction.ACTION_WIFIDEVICE_GET_LAST_SPEED_TEST_RESULT;
	}

    /**
     * Only one step is reported, so executeStepInBackground does all the work, and i appears only
     * in the log lines.
     */
    @Override
    public int getStepsToExecute() {
        return 1;
    }

    @Override
    public void prepareExecution() {
        // do nothing
    }

    @Override
    public void executeStepInBackground(int i) {
        BaseCloudcheckLogger.debug("++ WifiDeviceGetLastSpeedTestResultCommand Step " + i);
        // The fresh response is built before the try, so the catch block can still set code 0 on
        // it, and no data from an earlier run is carried over.
        mExtraData = new RunSpeedTestResponse();
        try {
			//Run the check
        	SpeedTestResult response = WifiDeviceManager.getSharedInstance().getLastSpeedTestResult();
        	if (response != null) {
        		mExtraData.setData(response);
				mExtraData.setCode(1);
        	} else {
				mExtraData.setCode(0);
        		BaseCloudcheckLogger.debug("Unable to get last speed result");
        	}
            // A null result still ends in STATE_DONE with code 0, while an exception ends in
            // STATE_ERROR, so the state separates "no result stored" from a failed call.
            mState = ActionController.State.STATE_DONE;

        } catch (Throwable e) {
        	BaseCloudcheckLogger.error("Unable to get last speed result | " + e.getMessage());
        	mExtraData.setCode(0);
        	mState = ActionController.State.STATE_ERROR;
        }
        BaseCloudcheckLogger.debug("-- WifiDeviceGetLastSpeedTestResultCommand Step " + i);
    }
}
