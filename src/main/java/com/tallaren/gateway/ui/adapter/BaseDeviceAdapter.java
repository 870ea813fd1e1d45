package com.tallaren.gateway.ui.adapter;

import android.widget.ImageView;

import com.sylelin.entities.gateway.Host;
import com.tallaren.gateway.devicetime.SharedDeviceDisplay;

/**
 * Adds device icon helpers that pass the work to SharedDeviceDisplay.
 */
abstract class BaseDeviceAdapter extends ListAdapterBase {
    /**
     * Returns a drawable resource id for the given status and device type.
     */
    public int getDeviceIcon(String status, String deviceType) {
        return SharedDeviceDisplay.getInstance().getDeviceIconRes(status, deviceType);
    }

    /**
     * Sets the signal icon on view from the host, filter type, connection type and status.
     */
    public void loadHostIcon(ImageView view, Host host, String type, String connectType, String status) {
        SharedDeviceDisplay.getInstance().setSignalIcon(view, host, type, connectType, status);
    }
}
