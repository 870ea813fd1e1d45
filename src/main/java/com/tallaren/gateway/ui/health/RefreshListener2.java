package com.tallaren.gateway.ui.health;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * A pull-to-refresh always refetches from the gateway, even when cached records exist.
 */
class RefreshListener2 implements SwipeRefreshLayout.OnRefreshListener {
    private final HealthMainFragment fragment;

    RefreshListener2(HealthMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.onRefreshRequested();
    }
}
