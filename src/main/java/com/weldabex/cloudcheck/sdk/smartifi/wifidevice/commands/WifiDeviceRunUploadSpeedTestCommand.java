/*
 * Runs an upload speed test through the shared WifiDeviceManager with the URL, duration and
 * multi-stream flag given at construction. The result goes into a RunUploadSpeedTestResponse, the
 * same type used for reading the last stored upload result. The one background step sets
 * mExtraData and mState together: code 1 with data and DONE, code 0 and DONE for a null result, or
 * code 0 and ERROR when the call throws.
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
 * Command used to run an UPLOAD Speed Test
 *
 */
public class WifiDeviceRunUploadSpeedTestCommand extends SDKAsyncCommand<RunUploadSpeedTestResponse> {

	/**
	 * Settings stay fixed after construction and are forwarded without validation.
	 */
	private final String mUrl;
	private final int mTestDuration;
	private final boolean mMultiStream;
	
    public WifiDeviceRunUploadSpeedTestCommand(Context context, String url, int testDuration, boolean multiStream) {
        super(context);
        mUrl = url;
        mTestDuration = testDuration;
        mMultiStream = multiStream;
    }

	@Override
	protected MonitoredAction getAction() {
		return MonitoredAction.ACTION_WIFIDEVICE_RUN_UPLOAD_SPEED_TEST;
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
        BaseCloudcheckLogger.debug("++ WifiDeviceRunUploadSpeedTestCommand Step " + i);
        // A new response is created on each step before the try, so even a thrown failure leaves
        // mExtraData non-null with code 0.
        mExtraData = new RunUploadSpeedTestResponse();
        try {
			//Run the check
			UploadSpeedTestResult response = WifiDeviceManager.getSharedInstance().runUploadSpeedTest(mUrl, mTestDuration, mMultiStream);
        	// runUploadSpeedTest returns before this check runs, and its null result is the only
        	// non-throwing path to code 0.
        	if (response != null) {
        		mExtraData.setData(response);
				mExtraData.setCode(1);
        	} else {
				mExtraData.setCode(0);
        		BaseCloudcheckLogger.debug("Unable to run Upload speed test");
        	}
            mState = ActionController.State.STATE_DONE;

        } catch (Throwable e) {
        	BaseCloudcheckLogger.error("Unable to run Upload speed test | " + e.getMessage());
        	mExtraData.setCode(0);
        	// Any Throwable, including errors, lands here instead of escaping the background step.
        	mState = ActionController.State.STATE_ERROR;
        }
        BaseCloudcheckLogger.debug("-- WifiDeviceRunUploadSpeedTestCommand Step " + i);
    }
}
