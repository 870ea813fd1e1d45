/*
 * Runs a two-step broadband speed diagnostic. Step 0 checks internet reachability and then runs a
 * download measurement. Step 1 runs an upload measurement built from the download's
 * SpeedTestResult. Both steps write their outcome into the shared mExtraData bundle: either a
 * SPEED_RESULT entry, or an ERROR_CODE entry paired with STATE_ERROR. mSpeedResult carries the
 * download result between steps, so step 1 depends on step 0 having run first, and stop() sets
 * STATE_REMOVE, which each step checks before starting its command.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.diagnostic;

import android.content.Context;
import android.os.Bundle;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.InternetReachabilityChecker;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.SpeedTestResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.diagnostic.DiagnosticRequests.DiagnosticReturnParams.BroadbandDiagnosticParams;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.diagnostic.command.DownloadDiagnosticCommand;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.diagnostic.command.UploadDiagnosticCommand;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;

public class BroadbandDiagnosticInvoker extends AndroidDiagnosticInvoker{

    /**
     * Values stored under the ERROR_CODE key, each marking the stage that failed; 3 is set only
     * when the reachability check in step 0 fails.
     */
    public static final int ERROR_CODE_DOWNLOAD = 1;
    public static final int ERROR_CODE_UPLOAD = 2;
    public static final int ERROR_INTERNET_NOT_AVAILABLE = 3;
    /**
     * Step count reported to the base command; executeStepInBackground handles indices 0 and 1,
     * and any other index falls to the no-op default.
     */
    private static final int STEP_NUMBER = 2;
    private static final String TAG = BroadbandDiagnosticInvoker.class.getSimpleName();
    /**
     * Kept across steps so step 1 can hand it to the upload command; it stays null if step 0
     * failed before assigning it or was stopped.
     */
    private SpeedTestResult mSpeedResult;
    private InternetReachabilityChecker mInternetChecket = null;

    public BroadbandDiagnosticInvoker(Context context, Bundle extras, InternetReachabilityChecker internetChecket) {
        super(context, extras);
        mInternetChecket = internetChecket;
    }

    /**
     * True once stop() has set STATE_REMOVE; a stopped diagnostic skips its command without
     * recording any error code.
     */
    private boolean stopDiagnostic() {
        BaseCloudcheckLogger.debug(TAG, "#### stopDiagnostic #### " + (mState == ActionController.State.STATE_REMOVE));
        return mState == ActionController.State.STATE_REMOVE;
    }

    @Override
    public void prepareExecution() {

    }

    @Override
    public void executeStepInBackground(int stepNumber) {
        switch (stepNumber) {
            case 0:
                // This check sits outside the try, so a failure here records code 3 rather than
                // the download code 1, and the download is never attempted.
                if (!mInternetChecket.isInternetAvailable()) {
                    mExtraData.putInt(BroadbandDiagnosticParams.ERROR_CODE, ERROR_INTERNET_NOT_AVAILABLE);
                    mState = ActionController.State.STATE_ERROR;
                    return;
                }
                // The catch covers every Exception, unchecked ones included, so any download
                // failure becomes ERROR_CODE_DOWNLOAD with STATE_ERROR.
                try {
                    BaseCloudcheckLogger.debug(TAG, "#### diagnostic DOWNLOAD diagnostic #### ");
                    if (stopDiagnostic()) {
                        return;
                    }
                    DownloadDiagnosticCommand downloadCommand = new DownloadDiagnosticCommand();
                    BaseCloudcheckLogger.debug(TAG, "init download diagnostic");
                    mSpeedResult = downloadCommand.execute(mExtraData);
                    if (canContinueExecution()) {
                        mExtraData.putSerializable(BroadbandDiagnosticParams.SPEED_RESULT, mSpeedResult);
                    }
                } catch (Exception e) {
                    BaseCloudcheckLogger.debug(TAG, "#### error while executing Download diagnostic #### " + e.getMessage());
                    mExtraData.putInt(BroadbandDiagnosticParams.ERROR_CODE, ERROR_CODE_DOWNLOAD);
                    mState = ActionController.State.STATE_ERROR;
                }
                break;
            case 1:
                try {
                    BaseCloudcheckLogger.debug(TAG, "#### diagnostic UPLOAD diagnostic #### ");
                    if (stopDiagnostic()) {
                        return;
                    }
                    UploadDiagnosticCommand uploadCommand = new UploadDiagnosticCommand(mSpeedResult);
                    BaseCloudcheckLogger.debug(TAG, "init upload diagnostic");
                    uploadCommand.execute(mExtraData);
                    if (canContinueExecution()) {
                        // The same result object is stored again after the upload, and STATE_DONE
                        // is set only here.
                        mExtraData.putSerializable(BroadbandDiagnosticParams.SPEED_RESULT, mSpeedResult);
                        mState = ActionController.State.STATE_DONE;
                    }

                } catch (Exception e) {
                    BaseCloudcheckLogger.debug(TAG, "#### error while executing Upload diagnostic #### " + e.getMessage());
                    mExtraData.putInt(BroadbandDiagnosticParams.ERROR_CODE, ERROR_CODE_UPLOAD);
                    mState = ActionController.State.STATE_ERROR;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Only flips the state, so a command already executing is not interrupted here; the stop is
     * seen at the next stopDiagnostic check.
     */
    public synchronized void stop() {
        mState = ActionController.State.STATE_REMOVE;
        BaseCloudcheckLogger.debug(TAG, "#### diagnostic STOPPED #### ");
    }

    @Override
    public int getStepsToExecute() {
        return STEP_NUMBER;
    }

    @Override
    protected MonitoredAction getAction() {
        return MonitoredAction.ACTION_SERVER_BROADBAND_DIAGNOSTIC;
    }
}
