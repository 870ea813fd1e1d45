/*
 * Handles the radio lookup in MinimizeFragment's flow. A valid reply reloads the band when auto
 * channel is on and updates it otherwise. A bad reply is retried once, and a non-200 reply hides
 * loading and shows the move-closer dialog.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetRadioRsp;

class RadioResponseCallback implements GetRadioRsp.Callback {
	final MinimizeFragment fragment;
	final String band;

	RadioResponseCallback(MinimizeFragment inp, String s) {
		fragment = inp;
		band     = s;
	}

	@Override
	public void onResult(int responseCode, GetRadioRsp result) {

		if (fragment.getActivity() == null) {
			fragment.hideLoading();
			return;
		}

		if( responseCode==200 ) {

			if( result!=null && result.errCode!=null && result.errCode.equals( "000") && result.wlsChannel!=null ) {

				// The comparison ignores case, so "on" also counts; any other value, including
				// null, takes the update path.
				if( "ON".equalsIgnoreCase(result.autoChannel) ) {
					fragment.reloadRadio(band);
				} else {
					fragment.updateRadio(band);
				}
			} else {
				fragment.retryCount++;
	    		if ( fragment.retryCount < 2 ) {
					fragment.fetchRadio(band);
				} else {
					fragment.hideLoading();
					fragment.showActionDialog();
				}
	    	}
	    } else {
	    	fragment.hideLoading();
	    	fragment.showActionDialog();
	    }
	}
}
