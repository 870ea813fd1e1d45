/*
 * Handles the validity check that WifiIpManager.update starts when the status is Updated, after it
 * has moved the status to Updating. If the cached IP is confirmed, the status returns to Updated.
 * If it is rejected, or no response arrives, a new lookup starts, and the discovery listener later
 * sets the final status. A failure clears the cache and reports Error with ErrorCheckIpIsValid.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.IActionStatusListener;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.WifiIpManager.Error;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.WifiIpManager.Status;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.IsWifiDeviceIpValidResponse;

class IsWifiDeviceIpValidCommandListener implements IActionStatusListener<IsWifiDeviceIpValidResponse> {

    final WifiIpManager wifiIpManager;

    IsWifiDeviceIpValidCommandListener(WifiIpManager wifiIpManager) {
        this.wifiIpManager = wifiIpManager;
    }

    @Override
    public void actionStatusChange(MonitoredAction action, ActionController.State status, IsWifiDeviceIpValidResponse response) {
        Status statusValue;
        Error errorValue;
        boolean isValid;
        switch (status) {
            case STATE_DONE:
                // Removing this listener before doLookup registers the discovery listener means
                // only that listener reacts from here on.
                ActionController.INSTANCE.unregisterListener(wifiIpManager.mIsWifiDeviceIpValidCommandListener);

                // A null response counts as invalid, which triggers a lookup instead of keeping
                // the old IP.
                isValid = false;
                if (response != null) {
                    isValid = response.getData();
                }

                if (isValid) {
                    BaseCloudcheckLogger.debug(WifiIpManager.TAG, "IP is valid");
                    statusValue = Status.Updated;
                    errorValue = Error.None;
                    wifiIpManager.changeStatus(statusValue, errorValue);
                } else {
                    BaseCloudcheckLogger.debug(WifiIpManager.TAG, "IP is not valid, looking up IP...");
                    // The status stays Updating during the lookup, so any update() call made
                    // meanwhile falls into its do-nothing branch.
                    wifiIpManager.doLookup();
                }

                break;
            case STATE_ERROR:
                ActionController.INSTANCE.unregisterListener(wifiIpManager.mIsWifiDeviceIpValidCommandListener);
                BaseCloudcheckLogger.error(WifiIpManager.TAG, "Unable to check if wifi device IP is valid.");
                statusValue = Status.Error;
                errorValue = Error.ErrorCheckIpIsValid;
                // Because the status becomes Error with the cache cleared, the next update() call
                // runs doLookup instead of validating again.
                wifiIpManager.cleanCacheIp();
                wifiIpManager.changeStatus(statusValue, errorValue);
                break;
            default:
                break;
        }

    }

}
