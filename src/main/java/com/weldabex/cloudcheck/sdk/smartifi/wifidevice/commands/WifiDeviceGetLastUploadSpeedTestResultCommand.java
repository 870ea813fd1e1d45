/*
 * Reads the last stored upload speed test result from the shared WifiDeviceManager in a single
 * background step. The UploadSpeedTestResult is wrapped in a RunUploadSpeedTestResponse in
 * mExtraData, and mState marks the end of the step: DONE when the manager returned, with or
 * without data, and ERROR when the call threw.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.UploadSpeedTestResult;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;
import com.weldabex.cloudcheck.sdk.smartifi.core.SDKAsyncCommand;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.WifiDeviceManager;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.RunUploadSpeedTestResponse;

/**
 * Command used to get result of last run UPLOAD Speed Test
 *
 */
public class WifiDeviceGetLastUploadSpeedTestResultCommand extends SDKAsyncCommand<RunUploadSpeedTestResponse> {

    public WifiDeviceGetLastUploadSpeedTestResultCommand(Context context) {
        super(context);
    }

	@Override
	protected MonitoredAction getAction() {
		return MonitoredAction.ACTION_WIFIDEVICE_GET_LAST_UPLOAD_SPEED_TEST_RESULT;
	}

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
        BaseCloudcheckLogger.debug("++ WifiDeviceGetLastUploadSpeedTestResultCommand Step " + i);
        // This response is created before the call, so every path leaves a non-null mExtraData
        // with an explicit code.
        mExtraData = new RunUploadSpeedTestResponse();
        try {
			//Run the check
			UploadSpeedTestResult response = WifiDeviceManager.getSharedInstance().getLastUploadSpeedTestResult();
        	// Code 1 is set only together with data; a null result leaves the data unset and gives
        	// code 0.
        	if (response != null) {
        		mExtraData.setData(response);
				mExtraData.setCode(1);
        	} else {
				mExtraData.setCode(0);
        		BaseCloudcheckLogger.debug("Unable to get last upload speed result");
        	}
            mState = ActionController.State.STATE_DONE;

        } catch (Throwable e) {
        	// Catching Throwable turns errors as well as exceptions from the manager into code 0
        	// and STATE_ERROR, so nothing escapes the background step.
        	BaseCloudcheckLogger.error("Unable to get last upload speed result | " + e.getMessage());
        	mExtraData.setCode(0);
        	mState = ActionController.State.STATE_ERROR;
        }
        BaseCloudcheckLogger.debug("-- WifiDeviceGetLastUploadSpeedTestResultCommand Step " + i);
    }
}
