/*
 * Finishes an IP lookup started by WifiIpManager.doLookup, which has already cleared the cached
 * scheme, IP and port and registered this listener. On completion, a non-null IP is stored and the
 * status becomes Updated. A missing IP clears the cache again and gives NoIp. A failure clears the
 * cache and gives Error with ErrorIpDiscovery. Every outcome is broadcast under the manager's
 * default notification id.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.IActionStatusListener;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.WifiIpManager.Error;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.WifiIpManager.Status;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.WifiDeviceIpDiscoveryResponse;

class GetWifiDeviceIpCommandListener implements IActionStatusListener<WifiDeviceIpDiscoveryResponse> {

    final WifiIpManager wifiIpManager;

    GetWifiDeviceIpCommandListener(WifiIpManager wifiIpManager) {
        this.wifiIpManager = wifiIpManager;
    }

    @Override
    public void actionStatusChange(MonitoredAction action, ActionController.State status, WifiDeviceIpDiscoveryResponse response) {
        Status statusValue;
        Error errorValue;
        switch (status) {
            case STATE_DONE:
                // doLookup registers this listener again on each lookup, so removing it here keeps
                // one response per request.
                ActionController.INSTANCE.unregisterListener(wifiIpManager.mWifiDeviceIpDiscoveryCommandListener);
                // With a null response, mIp keeps its current value, normally null after
                // doLookup's clear, so control reaches the NoIp branch.
                if (response != null)
                    wifiIpManager.mIp = response.getData();

                if (wifiIpManager.mIp != null) {
                    BaseCloudcheckLogger.debug(WifiIpManager.TAG, "Found IP | " + wifiIpManager.mIp);
                    wifiIpManager.saveToStorage();
                    statusValue = Status.Updated;
                } else {
                    BaseCloudcheckLogger.debug(WifiIpManager.TAG, "No IP found.");
                    wifiIpManager.cleanCacheIp();
                    statusValue = Status.NoIp;
                }
                errorValue = Error.None;
                wifiIpManager.changeStatus(statusValue, errorValue);
                break;
            case STATE_ERROR:
                ActionController.INSTANCE.unregisterListener(wifiIpManager.mWifiDeviceIpDiscoveryCommandListener);
                BaseCloudcheckLogger.error(WifiIpManager.TAG, "Unable to get wifi device IP, error in discovery.");
                statusValue = Status.Error;
                errorValue = Error.ErrorIpDiscovery;
                // Clearing here makes hasValidUri false, and the Error status makes the next
                // update() call start a fresh lookup.
                wifiIpManager.cleanCacheIp();
                wifiIpManager.changeStatus(statusValue, errorValue);
                break;
            default:
                break;
        }
    }

}
