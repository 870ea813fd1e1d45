/*
 * Click handler for a device row's internet icon. It reports the row's position to the adapter's
 * DeviceActionListener, read at the time of the click.
 */
package com.tallaren.gateway.ui.adapter;

import android.view.View;

class DeviceDeleteClickListener implements View.OnClickListener {
    final DeviceAdapter adapter;
    final int position;

    DeviceDeleteClickListener(DeviceAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.actionListener.onItemAction(position);
    }
}
