package com.tallaren.gateway.ui.health;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * A pull-to-refresh always refetches from the gateway, even when cached records exist.
 */
class HealthMainRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private final HealthMainFragment fragment;

    HealthMainRefreshListener(HealthMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        // All refresh logic lives in the fragment; this listener only forwards the gesture.
        fragment.onRefreshRequested();
    }
}
