/*
 * Handles taps on the offline list by broadcasting the tapped entry's host with the same
 * device-info action as the online list, but without time rules or a health-check flag.
 */
package com.tallaren.gateway.ui.health;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/** Tap on an offline device: broadcasts its host. */
class DeviceShareItemClickListener implements AdapterView.OnItemClickListener {
    final DeviceListFragment fragment;

    DeviceShareItemClickListener(DeviceListFragment fragment) { this.fragment = fragment; }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int index, long id) {
        // If the adapter returns null for this index, nothing is sent.
        DeviceItem entry = fragment.offlineAdapter.getDevice(index);

        if (entry != null) {
            Intent intent = new Intent("com.tallaren.myhitron.vast-ACTION_RECEIVE_DEVICE_Info");
            intent.putExtra("Host", entry.host);
            fragment.getActivity().sendBroadcast(intent);
        }
    }
}
