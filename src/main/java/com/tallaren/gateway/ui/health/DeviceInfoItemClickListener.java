/*
 * Handles taps on the online list: it looks up the tapped entry in the online adapter and
 * broadcasts its host, time rules and health-issue flag with the device-info action.
 */
package com.tallaren.gateway.ui.health;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.io.Serializable;

/** Tap on an online device: broadcasts its host, time rules and health-check state. */
class DeviceInfoItemClickListener implements AdapterView.OnItemClickListener {
    final DeviceListFragment fragment;

    DeviceInfoItemClickListener(DeviceListFragment fragment) { this.fragment = fragment; }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int index, long id) {
        // If the adapter returns null for this index, nothing is sent.
        DeviceItem entry = fragment.onlineAdapter.getDevice(index);

        if (entry != null) {
            Intent intent = new Intent("com.tallaren.myhitron.vast-ACTION_RECEIVE_DEVICE_Info");
            intent.putExtra("Host", entry.host);
            // The cast requires the time rule list object to be Serializable; otherwise it throws
            // ClassCastException.
            intent.putExtra("time_list", (Serializable) entry.timeRules);
            intent.putExtra("health_check", fragment.hasHealthIssue(entry));
            fragment.getActivity().sendBroadcast(intent);
        }
    }
}
