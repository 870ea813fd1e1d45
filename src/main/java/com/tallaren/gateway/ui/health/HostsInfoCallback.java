/*
 * Handles the host list reply in ModemVerifyFragment's verification chain. On a 200 reply with
 * code "000" and a host list, it stores the hosts on the fragment and passes on the health checks
 * it was built with to processHealthChecks. Any other outcome ends the chain here without
 * notifying the fragment.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetHostsInfoRsp;

import java.util.List;

/*
 *	getHostsInfo, then get radios, then send healthChecks
 */
class HostsInfoCallback implements GetHostsInfoRsp.Callback {
	final ModemVerifyFragment fragment;
	final List healthChecks;

	HostsInfoCallback(ModemVerifyFragment pol, List list) {
		fragment = pol;
		healthChecks = list;
	}

	@Override
	public void onResult(int responseCode, GetHostsInfoRsp result) {

		if( responseCode==200 ) {
			if( result!=null && result.errCode!=null && result.errCode.equals( "000") ) {

		    	if( result.Hosts_List!=null ) {
			    	// Hosts must be stored before processHealthChecks, because sendCheckResults
			    	// later reads them to fill in host names.
			    	fragment.hosts = result.Hosts_List;
			    	fragment.processHealthChecks(healthChecks);
		    	}
	    	}
		}
	}
}
