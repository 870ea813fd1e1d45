package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetHostRsp;

import java.net.HttpURLConnection;

/**
 * Callback invoked when the host data of {@link DeviceInfoFragment} is loaded.
 *
 * <p>On success, caches the response in {@link DeviceInfoFragment#hostResponse},
 * passes it to the fragment and loads the time-filter rules using the
 * time filter's time zone. The progress dialog is hidden in every case.</p>
 */
class DeviceInfoGetHostCallback implements GetHostRsp.Callback {
    final DeviceInfoFragment owner;

    DeviceInfoGetHostCallback(DeviceInfoFragment f) {
        owner = f;
    }

    @Override
    public void onResult(int httpResult, GetHostRsp response) {
        if (owner.getActivity() == null) {
            // When detached, nothing is reported and the dialog is left as it is.
            return;
        }

        // Any non-200 status reports the connection as down before the error code is even checked.
        owner.sendConnectionState(HttpURLConnection.HTTP_OK == httpResult);

        if (httpResult == HttpURLConnection.HTTP_OK && response != null && response.errCode != null && response.errCode.equals("000")) {
            // The response is cached before onHostResponse so that code run from there can read
            // hostResponse.
            owner.hostResponse = response;
            owner.onHostResponse(response);
            // A response without firewall or timeFilter keeps the empty rules onHostResponse set.
            if (response.firewall != null && response.firewall.timeFilter != null) {
                // Uses the same response and tz as the load already done inside onHostResponse.
                owner.loadTimeFilterRules(owner.hostResponse, owner.hostResponse.firewall.timeFilter.tz);
            }
        }

        // Hidden on every path, success or failure, after the rules load has started.
        owner.hideNetworkDialog();
    }
}
