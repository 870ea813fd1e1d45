/*
 * Keeps the eight views of one device row, found once per inflation in DeviceAdapter.getView and
 * reused through the row's tag, plus its adapter.
 */
package com.tallaren.gateway.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class DeviceViewHolder {
    ImageView icon;
    TextView deviceTypeText;
    TextView deviceNameText;
    TextView statusText;
    ImageView statusIcon;
    TextView isThisText;
    ImageView internetIcon;
    ImageView healthAlertIcon;
    final DeviceAdapter adapter;

    DeviceViewHolder(DeviceAdapter adapter) {
        this.adapter = adapter;
    }
}
