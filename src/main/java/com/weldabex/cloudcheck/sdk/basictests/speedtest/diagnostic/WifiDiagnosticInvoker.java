/*
 * Runs a three-step Wi-Fi diagnostic over the shared mExtraData bundle. Step 0 builds a
 * WifiDiagnostic from the context and extras, step 1 measures latency with it, and step 2 runs a
 * network speed diagnostic using both the diagnostic and the ping result. mDiagnostic and
 * mPingResult carry state between steps, so the steps depend on running in order. Results go into
 * the bundle under LatencyDiagnosticParams keys, and a DiagnosticException sets STATE_ERROR
 * without writing an error code. finish() releases the diagnostic.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.diagnostic;

import android.content.Context;
import android.os.Bundle;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.DiagnosticException;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.WifiDiagnostic;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.HomeNetworkDiagnosticResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.PingResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.diagnostic.DiagnosticRequests.DiagnosticReturnParams.LatencyDiagnosticParams;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.diagnostic.command.BuildWifiDiagnosticCommand;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.diagnostic.command.LatencyCommand;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.diagnostic.command.NetworkSpeedDiagnosticCommand;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;

public class WifiDiagnosticInvoker extends AndroidDiagnosticInvoker {

    /**
     * Step indices 0 to 2 are handled; any other index falls to the no-op default.
     */
    private static final int STEP_NUMBER = 3;
    private static final String TAG = WifiDiagnosticInvoker.class.getSimpleName();
    private WifiDiagnostic mDiagnostic;
    private PingResult mPingResult;

    /**
     * super has already stored extras as mExtraData, so a null argument is replaced here with an
     * empty Bundle before any step writes to it.
     */
    public WifiDiagnosticInvoker(Context context, Bundle extras) {
        super(context, extras);
        if (mExtraData == null) {
            mExtraData = new Bundle();
        }
    }

    @Override
    public void prepareExecution() {

    }

    @Override
    public void executeStepInBackground(int stepNumber) {
        switch (stepNumber) {
            case 0:
                BuildWifiDiagnosticCommand buildLommand = new BuildWifiDiagnosticCommand(mContext);
                try {
                    // If building fails, mDiagnostic stays null, and that null is what steps 1 and
                    // 2 pass to their commands.
                    mDiagnostic = buildLommand.execute(mExtraData);
                } catch (DiagnosticException e) {
                    BaseCloudcheckLogger.debug(TAG, "#### error while creating diagnostic #### " + e.getMessage());
                    mState = ActionController.State.STATE_ERROR;
                }
                break;
            case 1:
                // Each step catches only DiagnosticException; any other exception leaves this
                // method uncaught.
                try {
                    LatencyCommand errCommnad = new LatencyCommand(mContext);
                    mPingResult = errCommnad.execute(mDiagnostic);
                    // mPingResult is assigned even when the bundle is not updated, because step 2
                    // passes it to the speed command.
                    if (canContinueExecution()) {
                        mExtraData.putSerializable(LatencyDiagnosticParams.PING_RESULT, mPingResult);
                    }
                } catch (DiagnosticException e) {
                    BaseCloudcheckLogger.debug(TAG, "#### error while executing latency diagnostic #### " + e.getMessage());
                    mState = ActionController.State.STATE_ERROR;
                }
                break;
            case 2:
                try {
                    HomeNetworkDiagnosticResult result = new NetworkSpeedDiagnosticCommand(mPingResult, mContext).execute(mDiagnostic);
                    // A null result leaves the state unchanged, so STATE_DONE is set only when
                    // step 2 produces a result; PING_RESULT is written again alongside it.
                    if (canContinueExecution() && result != null) {
                        mState = ActionController.State.STATE_DONE;
                        mExtraData.putSerializable(LatencyDiagnosticParams.HOME_NETWORK_DIAGNOSTIC_RESULT, result);
                        mExtraData.putSerializable(LatencyDiagnosticParams.PING_RESULT, mPingResult);
                    }
                } catch (DiagnosticException e) {
                    BaseCloudcheckLogger.debug(TAG, "#### error while executing latency diagnostic #### " + e.getMessage());
                    mState = ActionController.State.STATE_ERROR;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Calls done() at most once, since the field is cleared after the first call; STATE_REMOVE is
     * set on every call.
     */
    public synchronized void finish() {
        if (mDiagnostic != null) {
            mDiagnostic.done();
            mDiagnostic = null;
        }
        mState = ActionController.State.STATE_REMOVE;
    }

    @Override
    public int getStepsToExecute() {
        return STEP_NUMBER;
    }

    @Override
    protected MonitoredAction getAction() {
        return MonitoredAction.ACTION_SERVER_WIFI_DIAGNOSTIC;
    }
}
