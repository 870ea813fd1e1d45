/*
 * Asks the Wi-Fi device for its most recent speed test result and delivers it asynchronously to a
 * SpeedTestListener. The static entry point builds a fresh instance. That instance first registers
 * a status listener with the shared ActionController for the get-last-result action, and only then
 * executes the device command, so the listener is in place before the command reports any status.
 * Each terminal state leads to one listener call: the result on success, or a
 * RunSpeedTestException otherwise.
 */
package com.weldabex.cloudcheck.sdk.smartifi.internal;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.smartifi.SpeedTestListener;
import com.weldabex.cloudcheck.sdk.smartifi.SpeedTestResult;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.IActionStatusListener;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;
import com.weldabex.cloudcheck.sdk.smartifi.exception.RunSpeedTestException;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands.WifiDeviceGetLastSpeedTestResultCommand;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.RunSpeedTestResponse;

public class GetLastSpeedTestResult {

    private void doGetLastSpeedTestResult(Context context, SpeedTestListener listener) {

        final SpeedTestListener finalListener = listener;

        // The listener unregisters itself on DONE or ERROR, so it stops receiving status changes
        // for this action once the outcome is known.
        ActionController.INSTANCE.registerListener(new IActionStatusListener<RunSpeedTestResponse>() {
            @Override
            public void actionStatusChange(MonitoredAction action, ActionController.State state, RunSpeedTestResponse speedResultResponse) {

                switch (state) {
                    case STATE_DONE:
                        ActionController.INSTANCE.unregisterListener(this);
                        if (speedResultResponse.isSuccess()) {
                            SpeedTestResult avgSpeed = speedResultResponse.getData();
                            finalListener.onSpeedResult(avgSpeed);
                        } else {
                            // A failed response becomes an exception whose message carries the
                            // response code; for example, code 3 gives "... Code: 3".
                            finalListener.onError(new RunSpeedTestException("Error while running speed test. Code: " + speedResultResponse.getCode()));
                        }
                        break;
                    case STATE_ERROR:
                        ActionController.INSTANCE.unregisterListener(this);

                        RunSpeedTestException exception = new RunSpeedTestException("Unkown error while running speed test.");
                        finalListener.onError(exception);
                        break;
                    // Non-terminal states are ignored and the listener stays registered.
                    default:
                        break;
                }
            }
        }, MonitoredAction.ACTION_WIFIDEVICE_GET_LAST_SPEED_TEST_RESULT);

        WifiDeviceGetLastSpeedTestResultCommand command = new WifiDeviceGetLastSpeedTestResultCommand(context);
        command.execute();
    }

    public static void getLastSpeedTestResult(Context context, SpeedTestListener listener) {
        GetLastSpeedTestResult getLastSpeedTestResult = new GetLastSpeedTestResult();
        getLastSpeedTestResult.doGetLastSpeedTestResult(context, listener);
    }
}
