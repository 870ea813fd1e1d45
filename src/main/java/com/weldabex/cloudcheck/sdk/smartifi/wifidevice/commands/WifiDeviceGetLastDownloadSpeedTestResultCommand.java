/*
 * Fetches the most recent download speed test result held by the shared WifiDeviceManager in one
 * background step. The RunDownloadSpeedTestResponse is created before the try block, so every path
 * can set its code. A non-null result is stored with code 1. A null result gives code 0 but still
 * STATE_DONE. Only a thrown Throwable leads to STATE_ERROR with code 0.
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
 * The Class WifiDeviceGetLastDownloadSpeedTestResultCommand.
 */
public class WifiDeviceGetLastDownloadSpeedTestResultCommand extends SDKAsyncCommand<RunDownloadSpeedTestResponse> {

    /**
     * Instantiates a new wifi device get last download speed test result command.
     *
     * @param context the context
     */
    public WifiDeviceGetLastDownloadSpeedTestResultCommand(Context context) {
        super(context);
    }

    @Override
    public void executeStepInBackground(int step) {
        BaseCloudcheckLogger.debug("++ WifiDeviceGetLastDownloadSpeedTestResultCommand Step " + step);
        // Creating the response first means the catch block can set its code without a null check,
        // unlike the other getter commands.
        mExtraData = new RunDownloadSpeedTestResponse();

        try {
            DownloadSpeedTestResult speedResult = WifiDeviceManager.getSharedInstance()
                    .getLastDownloadSpeedTestResult();
            // A missing result is not an error here. Callers tell "no result yet" from a real
            // failure by code 0 combined with the done state.
            if (speedResult != null) {
                mExtraData.setData(speedResult);
                mExtraData.setCode(1);
            } else {
                mExtraData.setCode(0);
                BaseCloudcheckLogger
                        .debug("Unable to get last Download speed result");
            }

            // Reached for both the found and the missing result, so done alone does not mean data
            // is present. Check the code as well.
            mState = ActionController.State.STATE_DONE;
        } catch (Throwable e) {
            BaseCloudcheckLogger
                    .error("Unable to get last Download speed result | " + e.getMessage());
            mExtraData.setCode(0);
            mState = ActionController.State.STATE_ERROR;
        }
        BaseCloudcheckLogger.debug("-- WifiDeviceGetLastDownloadSpeedTestResultCommand Step " + step);
    }

    @Override
    protected MonitoredAction getAction() {
        return MonitoredAction.ACTION_WIFIDEVICE_GET_LAST_DOWNLOAD_SPEED_TEST_RESULT;
    }

    @Override
    public int getStepsToExecute() {
        return 1;
    }

    @Override
    public void prepareExecution() {

    }

}
