package com.tallaren.gateway.ui.adapter;

import android.content.res.ColorStateList;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylelin.entities.gateway.Host;
import com.tallaren.gateway.devicetime.SharedDeviceDisplay;

/**
 * Adds device icon helpers that pass the work to SharedDeviceDisplay.
 */
abstract class BaseDeviceAdapter extends ListAdapterBase {
    private ColorStateList[] defaultTextColors;

    /**
     * Keeps the text colours of a newly inflated row, the layout's own, for rows that come back
     * online after an offline one greyed them.
     */
    final void keepTextColors(TextView... views) {
        defaultTextColors = new ColorStateList[views.length];
        for (int i = 0; i < views.length; i++) {
            defaultTextColors[i] = views[i].getTextColors();
        }
    }

    /** Gives the views, in the order keepTextColors took them, the kept colours again. */
    final void restoreTextColors(TextView... views) {
        for (int i = 0; i < views.length; i++) {
            views[i].setTextColor(defaultTextColors[i]);
        }
    }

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
