/*
 * Applies the router's reply to an airtime-fairness update to the owning WifiAdvanceFragment.
 * After checking that the fragment is attached, it closes the progress dialog and reports the HTTP
 * result. Only a 200 goes on: error code "000" toggles the status, other codes show the router's
 * error, and a missing code reports a connection error.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.UpdateAtfConfRsp;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

import java.net.HttpURLConnection;

class AtfConfCallback implements UpdateAtfConfRsp.Callback {
	final WifiAdvanceFragment fragment;

	AtfConfCallback(final WifiAdvanceFragment fr) {
		fragment = fr;
	}

	@Override
	public void onResponse(int statusCode, UpdateAtfConfRsp response) {
		
		if(fragment.getActivity() == null) return;
		
		fragment.hideNetworkDialog();
		fragment.sendConnectionState(statusCode == HttpURLConnection.HTTP_OK);
		if (statusCode != HttpURLConnection.HTTP_OK) return;
		
		if(response != null && response.errCode != null) {
			
			if (response.errCode.equals("000")) {
				
				// The local value is flipped rather than read back from the response.
				fragment.airtimeFairnessStatus = fragment.airtimeFairnessStatus.equalsIgnoreCase("ON") ? "OFF" : "ON";
				fragment.airtimeFairnessImg.setImageResource(
						fragment.airtimeFairnessStatus.equalsIgnoreCase("ON") ? R.drawable.tumbler_on : R.drawable.tumbler_off);
				
			} else {
				
				GatewayHelper.showErrorMessage(fragment.getActivity(), response.errCode, response.errMsg);
			}
			
		} else {
			
			fragment.sendConnectionStateResource(false, R.string.connect_error);
		}
	}
}
