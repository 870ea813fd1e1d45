/*
 * Receives connectivity-change broadcasts and, while the fragment is attached and isWifiConnected
 * reports true, asks the fragment to query band steering and airtime fairness status again.
 */
package com.tallaren.gateway.ui.health;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

class NetworkReceiver extends BroadcastReceiver {
	
	final WifiAdvanceFragment fragment;

	NetworkReceiver(final WifiAdvanceFragment fr) {
		fragment = fr;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		
		if (fragment.getActivity() == null) return;
		
		if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
			
			if (fragment.isWifiConnected()) {		
				
				fragment.queryBandSteeringStatus();
				fragment.queryAirtimeFairnessStatus();
			}
		}
	}
}
