/*
 * Forwards a pull-to-refresh gesture to `NetworkInfoFragment.refreshAll`, which re-requests band
 * steering, radios and guest SSID.
 */
package com.tallaren.gateway.ui.health;

import android.support.v4.widget.SwipeRefreshLayout;

class NetworkInfoRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
	private final NetworkInfoFragment owner;

	NetworkInfoRefreshListener(NetworkInfoFragment owner) {
		this.owner = owner;
	}

	@Override
	public void onRefresh() {
		owner.refreshAll();
	}
}
