/*
 * Runs a speed test through the shared WifiDeviceManager with the URL and duration given at
 * construction, in one background step. The SpeedTestResult is wrapped in a RunSpeedTestResponse,
 * the same response type used for fetching the last stored result. Callers handle both commands'
 * output alike: code 1 with data, or code 0 with mState telling a null result (DONE) from a thrown
 * failure (ERROR).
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
 * Command used to run a Speed Test
 *
 */
public class WifiDeviceRunSpeedTestCommand extends SDKAsyncCommand<RunSpeedTestResponse> {

	/**
	 * URL and duration are passed to runSpeedTest as given; unlike the download and upload
	 * commands, no multi-stream flag is taken.
	 */
	private final String mUrl;
	private final int mTestDuration;
	
    public WifiDeviceRunSpeedTestCommand(Context context, String url, int testDuration) {
        super(context);
        mUrl = url;
        mTestDuration = testDuration;
    }

	@Override
	protected MonitoredAction getAction() {
		return MonitoredAction.ACTION_WIFIDEVICE_RUN_SPEED_TEST;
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
        BaseCloudcheckLogger.debug("++ WifiDeviceRunSpeedTestCommand Step " + i);
        // The response object exists before the call, so the catch block can mark it with code 0.
        mExtraData = new RunSpeedTestResponse();
        try {
			//Run the check
			SpeedTestResult response = WifiDeviceManager.getSharedInstance().runSpeedTest(mUrl, mTestDuration);
        	// Only a non-null result sets data and code 1; a null result leaves the data unset.
        	if (response != null) {
        		mExtraData.setData(response);
				mExtraData.setCode(1);
        	} else {
				mExtraData.setCode(0);
        		BaseCloudcheckLogger.debug("Unable to run speed test");
        	}
            mState = ActionController.State.STATE_DONE;

        } catch (Throwable e) {
        	BaseCloudcheckLogger.error("Unable to run speed test | " + e.getMessage());
        	mExtraData.setCode(0);
        	// Catching Throwable keeps any failure in the manager call inside this step and
        	// reports it through STATE_ERROR.
        	mState = ActionController.State.STATE_ERROR;
        }
        BaseCloudcheckLogger.debug("-- WifiDeviceRunSpeedTestCommand Step " + i);
    }
}
