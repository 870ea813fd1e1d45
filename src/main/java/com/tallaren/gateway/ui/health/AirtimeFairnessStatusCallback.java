/*
 * Receives the gateway's airtime-fairness info, closes the progress dialog and reports whether the
 * request succeeded. On error code "000" it sets the switch image from the status the fragment
 * derives for its band; any other code is shown as an error message.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetAtfInfoRsp;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

class AirtimeFairnessStatusCallback implements GetAtfInfoRsp.Callback {
	
	final WifiAdvanceFragment fragment;
	
	AirtimeFairnessStatusCallback(final WifiAdvanceFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onResult(int statusCode, GetAtfInfoRsp r) {
		// A detached fragment has no activity, so the result is dropped before any view is
		// touched.
		if(fragment.getActivity() == null) {
			return;
		}
		fragment.hideNetworkDialog();
		fragment.sendConnectionState(statusCode == 200);
		if(statusCode != 200) {
			return;
		}
		if(r != null && r.errCode != null) {
			
			if(r.errCode.equals("000")) {
				fragment.airtimeFairnessImg.setImageResource(fragment.getAirtimeFairnessStatus(r.confATFs).equalsIgnoreCase("ON") ? R.drawable.tumbler_on : R.drawable.tumbler_off);
			} else {
				GatewayHelper.showErrorMessage(fragment.getActivity(), r.errCode, r.errMsg);
			}
		}
	}
}
