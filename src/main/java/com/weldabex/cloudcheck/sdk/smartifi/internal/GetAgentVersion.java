/*
 * Asks the Wi-Fi device for the agent version and reports it to a listener. Work happens only when
 * the active network is Wi-Fi; otherwise nothing is registered or executed. A one-shot listener is
 * registered with ActionController for the agent-version action, and then the command is executed.
 * On a done or error state the listener unregisters itself and calls onSuccess with the response
 * data or onError with a GetDeviceIdException.
 */
package com.weldabex.cloudcheck.sdk.smartifi.internal;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.weldabex.cloudcheck.sdk.smartifi.GetAgentVersionListener;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.IActionStatusListener;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;
import com.weldabex.cloudcheck.sdk.smartifi.exception.GetDeviceIdException;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands.ObtainWifiAgentVersionCommand;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.GetAgentVersionResponse;

public class GetAgentVersion {
    private static final String TAG = "GetStationDevices";

    public static void getAgentVersion(final Context c, final GetAgentVersionListener listener) {
        new GetAgentVersion().doGetAgentVersion(c, listener);
    }

    private void doGetAgentVersion(Context context, final GetAgentVersionListener listener) {
        final ConnectivityManager connMgr = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        // getActiveNetworkInfo() returns null when no network is active, so the null check comes
        // first.
        if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            // Registered before the command runs so that its done or error state is not missed.
            ActionController.INSTANCE.registerListener(new IActionStatusListener<GetAgentVersionResponse>() {

                @Override
                public void actionStatusChange(MonitoredAction action, ActionController.State state,
                                               GetAgentVersionResponse response) {
                    switch (state) {
                        case STATE_DONE:
                            // Unregistering on a final state keeps this listener from firing for
                            // later runs of the same action.
                            ActionController.INSTANCE.unregisterListener(this);
                            if (response.isSuccess()) {
                                String device = response.getData();
                                listener.onSuccess(device);
                            } else {
                                // A failed response with code 3, for example, gives "Error while
                                // getting agent version. Code: 3".
                                listener.onError(new GetDeviceIdException("Error while getting agent version. Code: " + response.getCode()));
                            }
                            break;
                        case STATE_ERROR:
                            ActionController.INSTANCE.unregisterListener(this);
                            listener.onError(new GetDeviceIdException("Unknown error while getting agent version."));
                            break;
                    }
                }
            }, MonitoredAction.ACTION_WIFIDEVICE_GET_AGENT_VERSION);
            new ObtainWifiAgentVersionCommand(context).execute();
        }
    }
}
