/*
 * Handles the radios reply in ModemVerifyFragment's chain. It reports the connection state first
 * and, on code "000", stores the radios, saves the check records and evaluates the checks.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetRadiosRsp;
import com.tallaren.myhitron.vast.R;

import java.util.List;

class RadiosResponseCallback implements GetRadiosRsp.Callback {
	final ModemVerifyFragment fragment;
	final List healthChecks;

	RadiosResponseCallback(ModemVerifyFragment inp, List list) {
		fragment = inp;
		healthChecks = list;
	}

	@Override
	public void onResult(int responseCode, GetRadiosRsp result) {
		// Reported for every reply, before the status check.
		fragment.sendConnectionState(responseCode==200);
		if( responseCode!=200 ) return;


		if( result!=null && result.errCode!=null ) {

			if( result.errCode.equals( "000") ) {
		    	// Radios must be stored before sendCheckResults, which reads them for SSID names.
		    	fragment.radios = result.Raidos_List;
		    	fragment.sendCheckResults(healthChecks);
		    	fragment.evaluateChecks(fragment.healthChecks);
	    	}

		} else {
			// Only a missing reply or error code reports the connect error; a code other than
			// "000" does nothing more.
			fragment.sendConnectionStateResource(false, R.string.connect_error);
	    }
	}
}
