/*
 * Handles the result of the IP validity check that WifiIpManager.checkIp starts, without changing
 * the stored IP. On completion it records the reported validity and sets the status to Updated. On
 * failure it sets Error with ErrorCheckIpIsValid. Both outcomes are broadcast under
 * CHECK_IP_VALID_OPERATION rather than the manager's default notification id.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.IActionStatusListener;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.WifiIpManager.Error;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.WifiIpManager.Status;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.IsWifiDeviceIpValidResponse;

class CheckIpValidCommandListener implements IActionStatusListener<IsWifiDeviceIpValidResponse> {

    final WifiIpManager wifiIpManager;

    CheckIpValidCommandListener(WifiIpManager wifiIpManager){
        this.wifiIpManager = wifiIpManager;
    }

    @Override
    public void actionStatusChange(MonitoredAction action, ActionController.State status, IsWifiDeviceIpValidResponse response) {
        switch (status) {
            case STATE_DONE:
                // The manager builds exactly one of these listeners and passes this instance, so
                // this removes itself; checkIp registers it again on each call.
                ActionController.INSTANCE.unregisterListener(wifiIpManager.mCheckIpValidCommandListener);
                if (response != null) {
                    // With a null response, mIsValidIp keeps its previous value, yet the status
                    // still becomes Updated; callers read the result through getIsValidIp.
                    wifiIpManager.mIsValidIp = response.getData();
                }

                BaseCloudcheckLogger.debug(WifiIpManager.TAG, "IP is valid");
                // Only receivers registered with this operation name through
                // registerReceiver(receiver, notification) hear this change.
                wifiIpManager.changeStatus(Status.Updated, Error.None, WifiIpManager.CHECK_IP_VALID_OPERATION);
                break;
            case STATE_ERROR:
                ActionController.INSTANCE.unregisterListener(wifiIpManager.mCheckIpValidCommandListener);
                BaseCloudcheckLogger.error(WifiIpManager.TAG, "Unable to check if wifi device IP is valid.");
                // Unlike the update path's listener, this one leaves the cached scheme, IP and
                // port in place on failure.
                wifiIpManager.changeStatus(Status.Error, Error.ErrorCheckIpIsValid, WifiIpManager.CHECK_IP_VALID_OPERATION);
                break;
            default:
                break;
        }
    }
}
