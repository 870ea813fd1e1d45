package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.HealthChecksRsp;

/*
 *	HealthChecks
 */
class ModemVerifyHealthCallback implements HealthChecksRsp.Callback {
	final ModemVerifyFragment fragment;

	ModemVerifyHealthCallback(ModemVerifyFragment pol) {
		fragment = pol;
	}

	@Override
	public void onResult(int responseCode, HealthChecksRsp result) {

		// A detached fragment skips UI work; a non-200 status still shows the verify dialog.
		if ( fragment.getActivity()==null ) {
			return;
		}
		if ( responseCode!=200 ) {
			fragment.showVerifyDialog();
			return;
		}

		if( result!=null && result.errCode!=null && result.errCode.equals("000") ) {
			// keep the healthChecks, then fetch the hosts
			fragment.healthChecks = result.Issue_List;

			fragment.fetchHosts(fragment.healthChecks);

		} else {
			fragment.showVerifyDialog();
		}
	}
}
