/*
 * Handles the reply to the host lookup that MinimizeFragment polls. Errors and non-200 replies
 * schedule another lookup five seconds later through the fragment's handler. A host without an
 * SSID shows the move-closer dialog, and a host with one moves on to fetching health checks.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetHostRsp;

class HostResponseCallback implements GetHostRsp.Callback {
	final MinimizeFragment fragment;

	HostResponseCallback(MinimizeFragment inp) {
		fragment = inp;
	}

	@Override
	public void onResult(int responseCode, GetHostRsp result) {
		// A detached fragment cannot show dialogs, so only the loading dialog is dismissed.
		if( fragment.getActivity()==null )
		{
			fragment.hideLoading();
			return;
		}

		if( responseCode==200 ) {

			if( result==null || result.errCode==null || !result.errCode.equals("000") ) {
	    		// Message 0 makes MinimizeHandlerCallback call fetchHost again, so failures keep
	    		// polling every five seconds until the queue is cleared.
	    		fragment.handler.sendEmptyMessageDelayed(0, 5000);

			} else {

		    	if( result.ssid==null || result.ssid.ssidName==null ) {
			    	fragment.hideLoading();
			    	fragment.showActionDialog();
		    	} else {
		    		fragment.fetchHealthChecks();
		    	}
	    	}
		} else {
    		fragment.handler.sendEmptyMessageDelayed(0, 5000);
		}
	}
}
