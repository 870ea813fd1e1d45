/*
 * Pull-to-refresh handler: each swipe gesture asks the fragment to fetch host info from the
 * gateway again.
 */
package com.tallaren.gateway.ui.health;

import android.support.v4.widget.SwipeRefreshLayout;

class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final DeviceListFragment fragment;

    RefreshListener(DeviceListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        this.fragment.refreshHosts();
    }
}
