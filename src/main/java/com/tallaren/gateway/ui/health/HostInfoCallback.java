/*
 * Receives the host lookup answer started by SpeedTestFragment and stores it in the fragment's
 * hostInfo, ignoring the result code and skipping detached fragments.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetHostRsp;
import com.sylelin.entities.gateway.GetHostRsp.Callback;

class HostInfoCallback implements Callback {
	final SpeedTestFragment fragment;
	
	HostInfoCallback(SpeedTestFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onResult(int result, GetHostRsp data) {
		if (fragment.getActivity() == null)
			return;
		
		fragment.hostInfo = data;
	}
}
