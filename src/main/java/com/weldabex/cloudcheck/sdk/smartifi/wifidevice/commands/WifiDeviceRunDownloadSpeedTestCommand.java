/*
 * Runs a download speed test through the shared WifiDeviceManager, using the URL, test duration
 * and multi-stream flag given at construction. Those values are kept in final fields and passed on
 * unchanged, with no checks here. The single background step places the DownloadSpeedTestResult in
 * a RunDownloadSpeedTestResponse in mExtraData and sets mState to DONE or ERROR.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.DownloadSpeedTestResult;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;
import com.weldabex.cloudcheck.sdk.smartifi.core.SDKAsyncCommand;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.WifiDeviceManager;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.RunDownloadSpeedTestResponse;

/**
 * Command used to run a DOWNLOAD Speed Test
 *
 */
public class WifiDeviceRunDownloadSpeedTestCommand extends SDKAsyncCommand<RunDownloadSpeedTestResponse> {

	/**
	 * Test settings are fixed for the life of the command, so different settings need a new
	 * command instance.
	 */
	private final String mUrl;
	private final int mTestDuration;
	private final boolean mMultiStream;
	
    public WifiDeviceRunDownloadSpeedTestCommand(Context context, String url, int testDuration, boolean multiStream) {
        super(context);
        mUrl = url;
        mTestDuration = testDuration;
        mMultiStream = multiStream;
    }

	@Override
	protected MonitoredAction getAction() {
		return MonitoredAction.ACTION_WIFIDEVICE_RUN_DOWNLOAD_SPEED_TEST;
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
        BaseCloudcheckLogger.debug("++ WifiDeviceRunDownloadSpeedTestCommand Step " + i);
        // mExtraData is replaced on every step, so each run starts from an empty response rather
        // than the previous result.
        mExtraData = new RunDownloadSpeedTestResponse();
        try {
			//Run the check
			DownloadSpeedTestResult response = WifiDeviceManager.getSharedInstance().runDownloadSpeedTest(mUrl, mTestDuration, mMultiStream);
        	// The step waits for runDownloadSpeedTest to return. A null result gives code 0 but
        	// still STATE_DONE, and only a thrown Throwable leads to STATE_ERROR.
        	if (response != null) {
        		mExtraData.setData(response);
				mExtraData.setCode(1);
        	} else {
				mExtraData.setCode(0);
        		BaseCloudcheckLogger.debug("Unable to run Download speed test");
        	}
            mState = ActionController.State.STATE_DONE;

        } catch (Throwable e) {
        	BaseCloudcheckLogger.error("Unable to run Download speed test | " + e.getMessage());
        	mExtraData.setCode(0);
        	mState = ActionController.State.STATE_ERROR;
        }
        BaseCloudcheckLogger.debug("-- WifiDeviceRunDownloadSpeedTestCommand Step " + i);
    }
}
