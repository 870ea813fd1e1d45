/*
 * Starts a speed test on a Wi-Fi device for a given device id and duration, and reports the
 * outcome asynchronously to a SpeedTestListener. The static entry point creates a fresh instance,
 * which registers a status listener with the shared ActionController for the run-speed-test action
 * before executing the device command. On DONE, the response's success flag decides between
 * passing the SpeedTestResult on and raising a RunSpeedTestException with the response code. On
 * ERROR, a generic exception is sent.
 */
package com.weldabex.cloudcheck.sdk.smartifi.internal;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.smartifi.SpeedTestListener;
import com.weldabex.cloudcheck.sdk.smartifi.SpeedTestResult;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.IActionStatusListener;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;
import com.weldabex.cloudcheck.sdk.smartifi.exception.RunSpeedTestException;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands.WifiDeviceRunSpeedTestCommand;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.RunSpeedTestResponse;

public class RunSpeedTest {

    private void doRunSpeedTest(Context context, SpeedTestListener listener, String deviceId, int duration) {

        final SpeedTestListener finalListener = listener;

        ActionController.INSTANCE.registerListener(new IActionStatusListener<RunSpeedTestResponse>() {
            @Override
            public void actionStatusChange(MonitoredAction action, ActionController.State state, RunSpeedTestResponse speedResultResponse) {

                switch (state) {
                    case STATE_DONE:
                        // Because unregistering happens before notifying, the listener is already
                        // removed when the caller's callback runs.
                        ActionController.INSTANCE.unregisterListener(this);
                        if (speedResultResponse.isSuccess()) {
                            SpeedTestResult avgSpeed = speedResultResponse.getData();
                            finalListener.onSpeedResult(avgSpeed);
                        } else {
                            finalListener.onError(new RunSpeedTestException("Error while running speed test. Code: " + speedResultResponse.getCode()));
                        }
                        break;
                    case STATE_ERROR:
                        ActionController.INSTANCE.unregisterListener(this);

                        RunSpeedTestException exception = new RunSpeedTestException("Unknown error while running speed test.");
                        finalListener.onError(exception);
                        break;
                    // Any other state is ignored and leaves the listener registered until a
                    // terminal state arrives.
                    default:
                        break;
                }
            }
        }, MonitoredAction.ACTION_WIFIDEVICE_RUN_SPEED_TEST);

        // deviceId and duration go to the command unchanged; no range or null check is made here.
        WifiDeviceRunSpeedTestCommand command = new WifiDeviceRunSpeedTestCommand(context, deviceId, duration);
        command.execute();
    }

    public static void runSpeedTest(Context context, SpeedTestListener listener, String deviceId, int duration) {
        RunSpeedTest runSpeedTest = new RunSpeedTest();
        runSpeedTest.doRunSpeedTest(context, listener, deviceId, duration);
    }
}
