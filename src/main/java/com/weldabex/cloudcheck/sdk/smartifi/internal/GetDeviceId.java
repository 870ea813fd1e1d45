/*
 * Requests the Wi-Fi device's identifier through ActionController and hands the result string or a
 * GetDeviceIdException to a listener. Nothing happens unless the active network is Wi-Fi. The
 * action listener is registered for the device-id action before the command executes. It removes
 * itself on the done or error state and ignores any other state.
 */
package com.weldabex.cloudcheck.sdk.smartifi.internal;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.weldabex.cloudcheck.sdk.smartifi.GetDeviceIdListener;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.IActionStatusListener;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;
import com.weldabex.cloudcheck.sdk.smartifi.exception.GetDeviceIdException;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands.ObtainWifiDeviceIdCommand;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.GetWifiDeviceIdResponse;

public class GetDeviceId {
    public static void getDeviceId(final Context c, final GetDeviceIdListener listener) {
        new GetDeviceId().doGetDeviceId(c, listener);
    }

    private void doGetDeviceId(Context context, final GetDeviceIdListener listener) {
        final ConnectivityManager connMgr = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        // A null NetworkInfo means no active network, which skips the request just as a non-Wi-Fi
        // network does.
        if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            ActionController.INSTANCE.registerListener(new IActionStatusListener<GetWifiDeviceIdResponse>() {

                @Override
                public void actionStatusChange(MonitoredAction action, ActionController.State state,
                                               GetWifiDeviceIdResponse response) {
                    // Only STATE_DONE and STATE_ERROR are final; other states leave the listener
                    // registered.
                    switch (state) {
                        case STATE_DONE:
                            ActionController.INSTANCE.unregisterListener(this);
                            // A done state can still carry a failed response, so success is
                            // checked before the data is used.
                            if (response.isSuccess()) {
                                listener.onSuccess(response.getData());
                            } else {
                                // The response code is appended to the message, so code 5 gives
                                // "Error while getting device id. Code: 5".
                                listener.onError(new GetDeviceIdException("Error while getting device id. Code: " + response.getCode()));
                            }
                            break;
                        case STATE_ERROR:
                            ActionController.INSTANCE.unregisterListener(this);
                            listener.onError(new GetDeviceIdException("Unkown error while getting device id."));
                            break;
                    }
                }
            }, MonitoredAction.ACTION_WIFIDEVICE_GET_ID);
            new ObtainWifiDeviceIdCommand(context).execute();
        }
    }
}
