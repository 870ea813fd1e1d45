/*
 * Fetches the last download speed test result from the Wi-Fi device and hands it, or a
 * RunSpeedTestException, to a listener. Unlike the identifier requests, it makes no network type
 * check. A listener is registered with ActionController for the last-result action before the
 * command executes. It unregisters on the done or error state. On a failed done state it builds an
 * error message from the result's error type or the response code.
 */
package com.weldabex.cloudcheck.sdk.smartifi.internal;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.DownloadSpeedTestResult;
import com.weldabex.cloudcheck.sdk.smartifi.Constants;
import com.weldabex.cloudcheck.sdk.smartifi.DownloadSpeedTestListener;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.IActionStatusListener;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;
import com.weldabex.cloudcheck.sdk.smartifi.exception.RunSpeedTestException;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands.WifiDeviceGetLastDownloadSpeedTestResultCommand;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.RunDownloadSpeedTestResponse;

public class GetLastDownloadSpeedTestResult {

    public static void getLastDownloadSpeedTestResult(final Context context, final DownloadSpeedTestListener listener) {
        new GetLastDownloadSpeedTestResult().doGetLastDownloadSpeedTestResult(context, listener);
    }

    private void doGetLastDownloadSpeedTestResult(Context context, final DownloadSpeedTestListener listener) {
        ActionController.INSTANCE.registerListener(new IActionStatusListener<RunDownloadSpeedTestResponse>() {

            @Override
            public void actionStatusChange(MonitoredAction action, ActionController.State state,
                                           RunDownloadSpeedTestResponse response) {
                switch (state) {
                    case STATE_DONE:
                        ActionController.INSTANCE.unregisterListener(this);
                        // The result is read before the success check because the failure branch
                        // needs its error type.
                        DownloadSpeedTestResult result = response.getData();
                        if (response.isSuccess()) {
                            listener.onDownloadSpeedResult(result);
                        } else {
                            String errorString = "";
                            // Error types above 10000 are client SDK errors with their own description
                            if (result.getErrorType() > 10000) {
                                errorString = Constants.getClientSDKException(result.getErrorType());
                            } else {
                                errorString = String.valueOf(response.getCode());
                            }
                            listener.onError(new RunSpeedTestException("Error while running download speed test. Code: " + errorString));
                        }
                        break;
                    // A STATE_ERROR gives a fixed message with no code; other states are ignored
                    // and keep the listener registered.
                    case STATE_ERROR:
                        ActionController.INSTANCE.unregisterListener(this);
                        listener.onError(new RunSpeedTestException("Unkown error while running download speed test."));
                        break;
                }
            }
        }, MonitoredAction.ACTION_WIFIDEVICE_GET_LAST_DOWNLOAD_SPEED_TEST_RESULT);
        // Executed only after registration so that the completion state is delivered to the
        // listener above.
        new WifiDeviceGetLastDownloadSpeedTestResultCommand(context).execute();
    }
}
