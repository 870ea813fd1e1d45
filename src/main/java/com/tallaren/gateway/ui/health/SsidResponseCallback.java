/*
 * Handles the SSID lookup that Start triggers in MinimizeFragment. A valid reply with a band picks
 * the radio to fetch, and any failure or missing band hides loading and shows the move-closer
 * dialog.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetSSIDRsp;

class SsidResponseCallback implements GetSSIDRsp.Callback {
    final MinimizeFragment fragment;

	SsidResponseCallback(MinimizeFragment inp) {
		fragment = inp;
	}


	@Override
	public void onResult(int responseCode, GetSSIDRsp result) {

		if( fragment.getActivity()==null )
		{
			fragment.hideLoading();
			return;
		}

		if( responseCode==200 )
		{
			if( result==null || result.errCode==null || !result.errCode.equals( "000") ) {
				fragment.hideLoading();
				fragment.showActionDialog();
	    	} else {
		    	if( result.band==null ) {
			    	fragment.hideLoading();
			    	fragment.showActionDialog();
		    	} else {
					// Only the exact string "2.4G" maps to radio "1"; any other non-null band maps
					// to radio "2".
					if (result.band.equals("2.4G")) {
						fragment.fetchRadio("1");
					} else {
						fragment.fetchRadio("2");
					}
				}
	    	}
		} else {
			fragment.hideLoading();
	    	fragment.showActionDialog();
		}
	}
}
