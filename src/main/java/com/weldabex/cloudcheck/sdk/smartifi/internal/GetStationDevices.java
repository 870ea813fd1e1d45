/*
 * Requests the list of devices connected to the Wi-Fi device and delivers them asynchronously to a
 * StationDevicesListener. It first checks that the phone's active network is Wi-Fi. Only then does
 * it register a status listener with the shared ActionController for the station-list action and
 * execute the device command. The callback passes the list of ConnectedDeviceSummary entries on
 * success or a GetDeviceIdException on failure, and unregisters itself on either terminal state.
 */
package com.weldabex.cloudcheck.sdk.smartifi.internal;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.weldabex.cloudcheck.protobuf.ConnectedDeviceSummary;
import com.weldabex.cloudcheck.sdk.smartifi.StationDevicesListener;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.IActionStatusListener;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;
import com.weldabex.cloudcheck.sdk.smartifi.exception.GetDeviceIdException;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands.ObtainWifiStationDevicesCommand;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.GetWifiStationDevicesResponse;

import java.util.List;

public class GetStationDevices {

    private static final String TAG = "GetStationDevices";

    private void doGetStationDevices(Context context, StationDevicesListener listener) {

        final StationDevicesListener finalListener = listener;

        // Check wifi connection.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // If there is no active network, or the network is not Wi-Fi (for example mobile data),
        // the method returns without registering, running the command or calling the listener, so
        // the caller gets no callback at all.
        if (activeNetwork != null) {
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {

                // Register as listener.
                ActionController.INSTANCE.registerListener(new IActionStatusListener<GetWifiStationDevicesResponse>() {
                @Override
                public void actionStatusChange(MonitoredAction action, ActionController.State state, GetWifiStationDevicesResponse responseGetWifiDeviceId) {
                    // DONE and ERROR are the only states acted on; any other state leaves the
                    // listener registered for later updates.
                    switch (state) {
                        case STATE_DONE:
                            ActionController.INSTANCE.unregisterListener(this);
                            if (responseGetWifiDeviceId.isSuccess()) { // Evaluate response success flag.
                                List<ConnectedDeviceSummary> stationDevices = responseGetWifiDeviceId.getData();

                                // Send result to final listener.
                                finalListener.onSuccess(stationDevices);
                            } else {
                                // Send error result to final listener.
                                finalListener.onError(new GetDeviceIdException("Error while getting station devices. Code: " + responseGetWifiDeviceId.getCode()));
                            }
                            break;
                        // The ERROR state is reported with a fixed message and no response code.
                        case STATE_ERROR:
                            ActionController.INSTANCE.unregisterListener(this);
                            GetDeviceIdException exception = new GetDeviceIdException("Unknown error while getting station devices.");
                            finalListener.onError(exception);
                            break;
                        default:
                            break;
                    }
                }
            }, MonitoredAction.ACTION_WIFIDEVICE_GET_STATIONS);

            // The command runs only after registration, so the listener is already in place when
            // the command reports its status.
            ObtainWifiStationDevicesCommand command = new ObtainWifiStationDevicesCommand(context);
            command.execute();
            }
        }
    }

    public static void getStationDevices(Context context, StationDevicesListener listener) {
        GetStationDevices getDeviceId = new GetStationDevices();
        getDeviceId.doGetStationDevices(context, listener);
    }
}
