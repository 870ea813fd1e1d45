package com.tallaren.gateway.ui.health;

import android.view.View;

import com.sylelin.entities.gateway.HealthCheck;
import com.sylelin.entities.gateway.HealthChecksRsp;

import java.util.ArrayList;

/** Handles the health-checks reply: stores the issue list, shows the device lists and refreshes them. */
class DeviceListHealthChecksCallback implements HealthChecksRsp.Callback {
    final DeviceListFragment fragment;

    DeviceListHealthChecksCallback(DeviceListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int status, HealthChecksRsp hash) {
        // Saved before the activity check so the reply is kept even when the fragment is detached.
        fragment.saveHealthChecks(hash);
        if (fragment.getActivity() == null) return;
        // A null reply clears the stored issue list rather than keeping the previous one.
        fragment.healthChecks = (hash == null)? null : (ArrayList<HealthCheck>) hash.Issue_List;
        // The lists are shown even for a failed or null reply, since the status is not checked.
        fragment.deviceListsLayout.setVisibility(View.VISIBLE);
        fragment.applyHealthChecks(fragment.healthChecks);
        // Device status is fetched only after the health checks are applied, so rows can show
        // their issues.
        fragment.fetchDeviceStatus();
    }
}
