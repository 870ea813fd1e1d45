/*
 * Runs a download speed test on a Wi-Fi device and reports the outcome asynchronously. Both static
 * entry points create a fresh instance. That instance registers a status listener with the shared
 * ActionController for the download-test action, then executes the device command with the device
 * id, duration and ping flag. The callback sorts the DONE response into a result or an error, and
 * errors that may carry a result object go through sendError. sendError hands over the partial
 * result and, in debug mode, logs it as JSON. One entry point adapts a public
 * DownloadSpeedTestListener onto the internal listener type.
 */
package com.weldabex.cloudcheck.sdk.smartifi.internal;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.DownloadSpeedTestResult;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.smartifi.Constants;
import com.weldabex.cloudcheck.sdk.smartifi.DownloadSpeedTestListener;
import com.weldabex.cloudcheck.sdk.smartifi.InternalDownloadSpeedTestListener;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.IActionStatusListener;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;
import com.weldabex.cloudcheck.sdk.smartifi.exception.RunSpeedTestException;
import com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands.WifiDeviceRunDownloadSpeedTestCommand;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.RunDownloadSpeedTestResponse;
import com.weldabex.expresse.plus.protocol.SpeedTest$TestError;
import com.google.gson.Gson;

public class RunDownloadSpeedTest {

    private void doRunDownloadSpeedTest(Context context, InternalDownloadSpeedTestListener listener, String deviceId, int duration, boolean ping, final boolean debug) {

        final InternalDownloadSpeedTestListener finalListener = listener;

        ActionController.INSTANCE.registerListener(new IActionStatusListener<RunDownloadSpeedTestResponse>() {
            @Override
            public void actionStatusChange(final MonitoredAction action, final ActionController.State state, final RunDownloadSpeedTestResponse downloadSpeedResultResponse) {

                switch (state) {
                    case STATE_DONE:
                        ActionController.INSTANCE.unregisterListener(this);

                        DownloadSpeedTestResult avgDownloadSpeed = downloadSpeedResultResponse.getData();
                        if (downloadSpeedResultResponse.isSuccess()) {
                            // A successful response is still treated as a failure when its error
                            // type is zero or more; only a negative error type counts as a real
                            // result. For example, -1 delivers the result, 3 becomes an error
                            // named through SpeedTest$TestError, and 10002 is above 10000, so
                            // Constants supplies a client SDK code string.
                            if (avgDownloadSpeed.getErrorType() >= 0) {
                                String exceptionCode = null;
                                if (avgDownloadSpeed.getErrorType() > 10000) {
                                    exceptionCode = Constants.getClientSDKException(avgDownloadSpeed.getErrorType());
                                } else {
                                    exceptionCode = String.valueOf(SpeedTest$TestError.valueOf(avgDownloadSpeed.getErrorType()));
                                }
                                RunSpeedTestException exception = new RunSpeedTestException("Error while running download speed test. Code: " + exceptionCode);
                                sendError(finalListener, exception, avgDownloadSpeed, debug);
                            } else {
                                finalListener.onDownloadSpeedResult(avgDownloadSpeed);
                            }
                        } else {
                            String code = null;
                            // For a failed response, the result's error type goes to Constants
                            // without the 10000 threshold; when there is no result object, the
                            // response code is used instead.
                            if (avgDownloadSpeed != null) {
                                code = Constants.getClientSDKException(avgDownloadSpeed.getErrorType());
                            } else {
                                code = String.valueOf(downloadSpeedResultResponse.getCode());
                            }
                            RunSpeedTestException exception = new RunSpeedTestException("Error while running download speed test. Code: " + code);
                            sendError(finalListener, exception, avgDownloadSpeed, debug);
                        }
                        break;
                    // The ERROR state goes straight to onError, so no result is passed on and
                    // nothing is logged in debug mode.
                    case STATE_ERROR:
                        ActionController.INSTANCE.unregisterListener(this);

                        RunSpeedTestException exception = new RunSpeedTestException("Unknown error while running download speed test.");
                        finalListener.onError(exception);
                        break;
                    default:
                        break;
                }
            }
        }, MonitoredAction.ACTION_WIFIDEVICE_RUN_DOWNLOAD_SPEED_TEST);

        WifiDeviceRunDownloadSpeedTestCommand command = new WifiDeviceRunDownloadSpeedTestCommand(context, deviceId, duration, ping);
        command.execute();
    }

    public static void runDownloadSpeedTest(Context context, final DownloadSpeedTestListener listener, String deviceId, int duration, boolean ping,boolean debug) {
        // The adapter forwards both error callbacks to the public listener's onError, dropping the
        // partial result that onErrorWithResult carries.
        InternalDownloadSpeedTestListener internalDownloadSpeedTestListener = new InternalDownloadSpeedTestListener() {
            @Override
            public void onErrorWithResult(SmartifiException exception, DownloadSpeedTestResult result) {
                listener.onError(exception);
            }

            @Override
            public void onDownloadSpeedResult(DownloadSpeedTestResult downloadSpeedTestResult) {
                listener.onDownloadSpeedResult(downloadSpeedTestResult);
            }

            @Override
            public void onError(SmartifiException exception) {
                listener.onError(exception);
            }
        };
        RunDownloadSpeedTest runDownloadSpeedTest = new RunDownloadSpeedTest();

        runDownloadSpeedTest.doRunDownloadSpeedTest(context, internalDownloadSpeedTestListener, deviceId, duration, ping,debug);
    }

    /**
     * Callers that want the partial result on failure pass an InternalDownloadSpeedTestListener
     * directly to this overload.
     */
    public static void runDownloadSpeedTest(Context context, InternalDownloadSpeedTestListener listener, String deviceId, int duration, boolean ping,boolean debug) {
        RunDownloadSpeedTest runDownloadSpeedTest = new RunDownloadSpeedTest();
        runDownloadSpeedTest.doRunDownloadSpeedTest(context, listener, deviceId, duration, ping,debug);
    }

    /**
     * The listener is notified before the debug log, so a failure while serializing cannot prevent
     * the notification. A null result is still passed to the listener but is never serialized.
     */
    final void sendError(final InternalDownloadSpeedTestListener listener, final RunSpeedTestException exception, final DownloadSpeedTestResult downloadSpeedTestResult, boolean debug) {
        listener.onErrorWithResult(exception, downloadSpeedTestResult);
        if (debug && downloadSpeedTestResult != null) {
            Gson g = new Gson();
            String downloadSpeedAsString = g.toJson(downloadSpeedTestResult);
            BaseCloudcheckLogger.debug(downloadSpeedAsString);
        }
    }
}
