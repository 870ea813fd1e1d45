/*
 * Finds the IP address of the Wi-Fi device by trying up to three lookups in turn and reporting the
 * first non-null answer. The constructor builds one WifiIpDiscovery from the phone's IP address,
 * the Wi-Fi gateway address, a mask derived from that IP and the BSSID of the current connection.
 * These inputs are therefore read at construction time, not when the step runs. The background
 * step fills a WifiDeviceIpDiscoveryResponse in mExtraData and sets mState.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.common.utils.BaseNetworkUtils;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;
import com.weldabex.cloudcheck.sdk.smartifi.core.SDKAsyncCommand;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.WifiIpDiscovery;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.WifiDeviceIpDiscoveryResponse;

/**
 * Command used to get the wifi device IP address
 *
 */
public class WifiDeviceIpDiscoveryCommand extends SDKAsyncCommand<WifiDeviceIpDiscoveryResponse> {

	private static String TAG = "WifiDeviceIpDiscoveryCommand";
    /**
     * Built once per command and reused by all three lookups in the step.
     */
    private WifiIpDiscovery mDisco;
	
    public WifiDeviceIpDiscoveryCommand(Context context) {
        super(context);
        // The phone IP is read twice: once passed directly, and once as the input to
        // getMaskAddress.
        mDisco = new WifiIpDiscovery(BaseNetworkUtils.getIpAddress(mContext),
        		BaseNetworkUtils.getWifiGatewayIpAddress(mContext), 
        		BaseNetworkUtils.getMaskAddress(BaseNetworkUtils.getIpAddress(mContext)), 
        		BaseNetworkUtils.getBssIdConnection(mContext));
    }

	@Override
	protected MonitoredAction getAction() {
		return MonitoredAction.ACTION_WIFIDEVICE_DICOVERY_IP;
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
        BaseCloudcheckLogger.debug("++ WifiDeviceIpDiscoveryCommand Step " + i);
        mExtraData = new WifiDeviceIpDiscoveryResponse();
        try {
			// Try SSDP first, then fall back to the other lookups
        	String response = mDisco.ssdpLookup(mContext);
        	// Each fallback runs only when the previous lookup returned null. For example, if SSDP
        	// yields null and lookupNoUpdate yields an address, lookupWithUpdate is never called.
        	// An exception from any lookup skips the remaining ones.
        	if (response == null)
        		response = mDisco.lookupNoUpdate();
        	if (response == null)
        		response = mDisco.lookupWithUpdate();
        	if (response != null) {
        		mExtraData.setData(response);
				mExtraData.setCode(1);
        	} else {
				mExtraData.setCode(0);
        		BaseCloudcheckLogger.debug("Unable to get wifi device ip");
        	}
            // Finding no address is not treated as an error here: the step ends in STATE_DONE with
            // code 0.
            mState = ActionController.State.STATE_DONE;

        } catch (Throwable e) {
        	BaseCloudcheckLogger.error("Unable to get wifi device ip | " + e.getMessage());
        	mExtraData.setCode(0);
        	mState = ActionController.State.STATE_ERROR;
        }
        BaseCloudcheckLogger.debug("-- WifiDeviceIpDiscoveryCommand Step " + i);
    }
}
