/*
 * Runs an upload speed test on the Wi-Fi device and reports the outcome to a caller's listener. A
 * one-shot status listener is registered with the shared ActionController for the upload-test
 * action, and then the device command is executed. When the action reaches STATE_DONE or
 * STATE_ERROR, the listener unregisters itself and turns the response into a result, an error
 * carrying the partial result, or a plain error. The overload that takes an
 * UploadSpeedTestListener wraps it, so partial results on error are dropped.
 */
package com.weldabex.cloudcheck.sdk.smartifi.internal;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.UploadSpeedTestResult;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.smartifi.Constants;
import com.weldabex.cloudcheck.sdk.smartifi.InternalUploadSpeedTestListener;
import com.weldabex.cloudcheck.sdk.smartifi.UploadSpeedTestListener;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.IActionStatusListener;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;
import com.weldabex.cloudcheck.sdk.smartifi.exception.RunSpeedTestException;
import com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands.WifiDeviceRunUploadSpeedTestCommand;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.RunUploadSpeedTestResponse;
import com.weldabex.expresse.plus.protocol.SpeedTest$TestError;
import com.google.gson.Gson;

public class RunUploadSpeedTest {

    /**
     * The listener is registered before the command executes, so it is in place for the action's
     * status changes. The debug flag only controls whether a failing result is logged as JSON.
     */
    private void doRunUploadSpeedTest(final Context context, final InternalUploadSpeedTestListener listener, final String server, final int numberOfHttpSocket, final boolean isContinuous, final boolean debug) {
        ActionController.INSTANCE.registerListener(new IActionStatusListener<RunUploadSpeedTestResponse>() {
            @Override
            public void actionStatusChange(MonitoredAction monitoredAction, ActionController.State state, RunUploadSpeedTestResponse object) {
                // Any other state is ignored and leaves the listener registered, waiting for a
                // terminal state.
                switch (state) {
                    case STATE_DONE:
                        // Unregistering on the first terminal state stops this one-shot listener
                        // from receiving further notifications for this action.
                        ActionController.INSTANCE.unregisterListener(this);
                        RunUploadSpeedTestResponse response = object;
                        UploadSpeedTestResult data = response.getData();
                        if (response.isSuccess()) {
                            // A successful response can still carry a failed test. An error type
                            // of 0 or below delivers the result, while any value above 0 becomes
                            // an error. For example, 12 is named through SpeedTest$TestError and
                            // 10004 through the client SDK table.
                            if (data.getErrorType() > 0) {
                                String error;
                                // Codes from 10000 upwards are client SDK errors, lower ones are protocol test errors
                                if (data.getErrorType() >= 10000) {
                                    error = Constants.getClientSDKException(data.getErrorType());
                                } else {
                                    error = String.valueOf(SpeedTest$TestError.valueOf(data.getErrorType()));
                                }
                                sendError(listener, new RunSpeedTestException("Error while running upload speed test. Code: " + error), data, debug);
                            } else {
                                listener.onUploadSpeedResult(data);
                            }
                        } else {
                            // For an unsuccessful response, the message uses the result's error
                            // type through the client SDK table when data is present, and the
                            // response code otherwise. Data may be null here and is passed on as
                            // it is.
                            sendError(listener, new RunSpeedTestException("Error while running upload speed test. Code: " + (data != null? Constants.getClientSDKException(data.getErrorType()) : String.valueOf(object.getCode()))), data, debug);
                        }
                        break;
                    case STATE_ERROR:
                        ActionController.INSTANCE.unregisterListener(this);
                        // This is a terminal error without a usable response, so the caller gets a
                        // generic exception through onError and no result.
                        RunSpeedTestException unknownEx = new RunSpeedTestException("Unknown error while running upload speed test.");
                        listener.onError(unknownEx);
                        break;
                }
            }

        }, MonitoredAction.ACTION_WIFIDEVICE_RUN_UPLOAD_SPEED_TEST);

        new WifiDeviceRunUploadSpeedTestCommand(context, server, numberOfHttpSocket, isContinuous).execute();
    }

    /**
     * Callers that want the partial result on failure use this overload, whose listener is passed
     * straight through.
     */
    public static void runUploadSpeedTest(final Context context, final InternalUploadSpeedTestListener listener, final String server, final int numberOfHttpSocket, final boolean isContinuous, final boolean debug) {
        new RunUploadSpeedTest().doRunUploadSpeedTest(context, listener, server, numberOfHttpSocket, isContinuous, debug);
    }

    public static void runUploadSpeedTest(final Context context, final UploadSpeedTestListener listener, final String server, final int numberOfHttpSocket, final boolean isContinuous, final boolean debug) {
        new RunUploadSpeedTest().doRunUploadSpeedTest(context,
                new InternalUploadSpeedTestListener() {
                    @Override
                    public void onError(SmartifiException e) {
                        listener.onError(e);
                    }

                    @Override
                    public void onErrorWithResult(SmartifiException exception, UploadSpeedTestResult result) {
                        // The partial result is discarded, because this listener type only
                        // receives the exception.
                        listener.onError(exception);
                    }

                    @Override
                    public void onUploadSpeedResult(UploadSpeedTestResult result) {
                        listener.onUploadSpeedResult(result);
                    }
                }, server, numberOfHttpSocket, isContinuous, debug);
    }

    final void sendError(InternalUploadSpeedTestListener listener, RunSpeedTestException exception, UploadSpeedTestResult result, boolean debug) {
        listener.onErrorWithResult(exception, result);
        // The listener is notified first. The JSON dump is only a debug log and is skipped when
        // there is no result.
        if (debug && result != null) {
            BaseCloudcheckLogger.debug(new Gson().toJson(result));
        }
    }
}
