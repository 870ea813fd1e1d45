/*
 * Opens the detail screen for a tapped row of the ignored list, taking the record from
 * ignoredAdapter by position. Taps do nothing while ignoredItems is empty, and openHealthActivity
 * still applies its own null and result-code checks.
 */
package com.tallaren.gateway.ui.health;

import android.view.View;
import android.widget.AdapterView;

import com.tallaren.gateway.data.HealthCheckRecord;

class IgnoredItemClickListener implements AdapterView.OnItemClickListener {
    private final HealthMainFragment fragment;

    IgnoredItemClickListener(HealthMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (fragment.ignoredItems == null || fragment.ignoredItems.size() == 0) {
            return;
        }
        HealthCheckRecord healthCheckRecord = fragment.ignoredAdapter.getDetail(position);
        fragment.openHealthActivity(healthCheckRecord);
    }
}
