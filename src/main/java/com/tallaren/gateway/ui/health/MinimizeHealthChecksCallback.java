package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.HealthChecksRsp;

/*
 *	HealthChecks
 */
class MinimizeHealthChecksCallback implements HealthChecksRsp.Callback {

	final MinimizeFragment fragment;

	MinimizeHealthChecksCallback(MinimizeFragment inp) {
		fragment = inp;
	}

	@Override
	public void onResult(int responseCode, HealthChecksRsp result) {

		// Hidden first, so the loading dialog is closed even when the fragment is detached.
		fragment.hideLoading();
		if( fragment.getActivity()==null )
		{
			return;
		}

		// A 200 reply with an errCode other than "000" does nothing at all, so neither a dialog
		// nor a broadcast follows.
		if( responseCode==200 && result!=null && result.errCode!=null ) {
			if( result.errCode.equals( "000") ) {
				// The issue list is passed on as received and may be null.
				fragment.handleHealthChecks(result.Issue_List);	
			}
		} else {
	    	// A non-200 status, a null body or a null errCode all lead to the action dialog.
	    	fragment.showActionDialog();
		}
	}
}
