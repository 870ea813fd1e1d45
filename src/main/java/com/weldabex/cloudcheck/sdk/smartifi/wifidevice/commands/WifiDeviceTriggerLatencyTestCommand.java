/*
 * Asks the shared WifiDeviceManager to start a latency test and reports only whether that request
 * call completed. The result type is Void and mExtraData is never set, so no measurement comes
 * back through this command. mState is DONE when triggerLatencyTest returns and ERROR when it
 * throws anything.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;
import com.weldabex.cloudcheck.sdk.smartifi.core.SDKAsyncCommand;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.WifiDeviceManager;

/**
 * Command used to Trigger a Latency Test
 *
 */
public class WifiDeviceTriggerLatencyTestCommand extends SDKAsyncCommand<Void> {

	public WifiDeviceTriggerLatencyTestCommand(Context context) {
		super(context);
	}

	@Override
	protected MonitoredAction getAction() {
		return MonitoredAction.ACTION_WIFIDEVICE_TRIGGER_LATENCY_TEST;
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
        BaseCloudcheckLogger.debug("++ WifiDeviceTriggerLatencyTestCommand Step " + i);
        try {
			//Trigger the check
			WifiDeviceManager.getSharedInstance().triggerLatencyTest();
			// STATE_DONE is set as soon as triggerLatencyTest returns without throwing; nothing
			// from the call is kept.
			mState = ActionController.State.STATE_DONE;
		} catch (Throwable e) {
			BaseCloudcheckLogger.error("Unable to trigger speed test | " + e.getMessage());
			// With no response object, mState is the only signal of failure here.
			mState = ActionController.State.STATE_ERROR;
		}
        BaseCloudcheckLogger.debug("-- WifiDeviceTriggerLatencyTestCommand Step " + i);
    }
}
