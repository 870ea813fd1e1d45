/*
 * Fetches the last upload speed test result from the Wi-Fi device and delivers it asynchronously
 * to an UploadSpeedTestListener. A fresh instance registers a status listener with the shared
 * ActionController for the get-last-upload-result action before executing the device command. On
 * DONE, the response's success flag decides between passing the result on and building a
 * RunSpeedTestException. On ERROR, a generic exception is sent. The listener unregisters itself on
 * either terminal state.
 */
package com.weldabex.cloudcheck.sdk.smartifi.internal;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.UploadSpeedTestResult;
import com.weldabex.cloudcheck.sdk.smartifi.Constants;
import com.weldabex.cloudcheck.sdk.smartifi.UploadSpeedTestListener;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.IActionStatusListener;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;
import com.weldabex.cloudcheck.sdk.smartifi.exception.RunSpeedTestException;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands.WifiDeviceGetLastUploadSpeedTestResultCommand;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.RunUploadSpeedTestResponse;

public class GetLastUploadSpeedTestResult {

    private void doGetLastUploadSpeedTestResult(Context context, UploadSpeedTestListener listener) {

        final UploadSpeedTestListener finalListener = listener;

        ActionController.INSTANCE.registerListener(new IActionStatusListener<RunUploadSpeedTestResponse>() {
            @Override
            public void actionStatusChange(final MonitoredAction action, final ActionController.State state, final RunUploadSpeedTestResponse uploadSpeedResultResponse) {

                switch (state) {
                    case STATE_DONE:
                        ActionController.INSTANCE.unregisterListener(this);

                        // The result object is read before the success check because the failure
                        // path also uses it to choose the error code.
                        UploadSpeedTestResult avgUploadSpeed = uploadSpeedResultResponse.getData();
                        if (uploadSpeedResultResponse.isSuccess())
                            finalListener.onUploadSpeedResult(avgUploadSpeed);
                        else {
                            String exceptionCode = null;

                            // Error types above 10000 are mapped to a client SDK code string by
                            // Constants, and any other value falls back to the response's own
                            // code. For example, error type 10001 is looked up in Constants, while
                            // error type 500 reports the response code instead.
                            if (avgUploadSpeed.getErrorType() > 10000) {
                                exceptionCode = Constants.getClientSDKException(avgUploadSpeed.getErrorType());
                            } else {
                                exceptionCode = String.valueOf(uploadSpeedResultResponse.getCode());
                            }

                            finalListener.onError(new RunSpeedTestException("Error while running upload speed test. Code: " + exceptionCode));
                        }
                        break;
                    case STATE_ERROR:
                        ActionController.INSTANCE.unregisterListener(this);

                        RunSpeedTestException exception = new RunSpeedTestException("Unkown error while running upload speed test.");
                        finalListener.onError(exception);
                        break;

                    // Intermediate states are ignored, and the listener stays registered until
                    // DONE or ERROR.
                    default:
                        break;

                }
            }
        }, MonitoredAction.ACTION_WIFIDEVICE_GET_LAST_UPLOAD_SPEED_TEST_RESULT);

        WifiDeviceGetLastUploadSpeedTestResultCommand command = new WifiDeviceGetLastUploadSpeedTestResultCommand(context);
        command.execute();
    }

    public static void getLastUploadSpeedTestResult(Context context, UploadSpeedTestListener listener) {
        GetLastUploadSpeedTestResult getLastUploadSpeedTestResult = new GetLastUploadSpeedTestResult();
        getLastUploadSpeedTestResult.doGetLastUploadSpeedTestResult(context, listener);
    }
}
