/*
 * Initializes the shared WifiDeviceManager in one background step and reports the outcome only
 * through the inherited mState field. A clean return from init() sets STATE_DONE. Any Exception is
 * logged and becomes STATE_ERROR. The command carries no result payload, as its type parameter is
 * Void.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;
import com.weldabex.cloudcheck.sdk.smartifi.core.SDKAsyncCommand;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.WifiDeviceManager;

/**
 * The Class InitWifiDeviceManagerCommand.
 */
public class InitWifiDeviceManagerCommand extends SDKAsyncCommand<Void> {

    /**
     * The tag.
     */
    private String TAG = InitWifiDeviceManagerCommand.class.getSimpleName();

    /**
     * Instantiates a new inits the wifi device manager command.
     *
     * @param context the context
     */
    public InitWifiDeviceManagerCommand(Context context) {
        super(context);
    }

    @Override
    public void executeStepInBackground(int step) {
        BaseCloudcheckLogger.debug(TAG, "Inititalize wifi device manager state.");
        try
        {
            WifiDeviceManager.getSharedInstance().init();
            // The done state is assigned only after init() returns, so a throw from init() skips
            // it and lands in the error branch.
            mState = ActionController.State.STATE_DONE;
        }
        catch (Exception e)
        {
            BaseCloudcheckLogger.error(TAG, "Unable to initialize wifi device manager sate.");
            // mExtraData is never assigned in this command, so the error state is the only failure
            // signal.
            mState = ActionController.State.STATE_ERROR;
        }

    }

    @Override
    protected MonitoredAction getAction() {
        return MonitoredAction.ACTION_WIFIDEVICE_INITIALIZE;
    }

    @Override
    public int getStepsToExecute() {
        // One step is reported because the whole initialization is a single call.
        return 1;
    }

    @Override
    public void prepareExecution() {

    }

}
