/*
 * Holds one connection row's child views, found once at inflation, plus the adapter that created
 * it.
 */
package com.tallaren.gateway.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class DeviceConnectionViewHolder
{
    final DeviceConnectionAdapter adapter;
    ImageView icon;
    TextView deviceName;
    TextView deviceType;
    TextView status;
    ImageView statusIcon;
    TextView thisDeviceLabel;
    ImageView healthAlert;

    DeviceConnectionViewHolder(DeviceConnectionAdapter adapter)
    {
        this.adapter = adapter;
    }
}
