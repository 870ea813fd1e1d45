package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetBandSteeringStatusRsp;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

/**
 * Shows the band steering status on the switch. Channel views are queried afterwards whatever the
 * result.
 */
class WifiAdvanceBandSteeringStatusCallback implements GetBandSteeringStatusRsp.Callback {
	
	final WifiAdvanceFragment fragment;
	
	WifiAdvanceBandSteeringStatusCallback(final WifiAdvanceFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onResult(int statusCode, GetBandSteeringStatusRsp r) {
		// Results that arrive after the fragment is detached are dropped.
		if(fragment.getActivity() == null) {
			return;
		}
		fragment.hideNetworkDialog();
		// The connection state is reported before the body is looked at.
		fragment.sendConnectionState(statusCode == 200);
		if(statusCode == 200) {
			if(r != null && r.errCode != null) {
				if(r.errCode.equals("000")) {
					if(r.status != null) {
						// On any failure the previous status, at least "OFF", is kept.
						fragment.bandSteeringStatus = r.status;
						// Any value other than "ON", in any case, shows the off image.
						fragment.bandSteeringImg.setImageResource(fragment.bandSteeringStatus.equalsIgnoreCase("ON") ? R.drawable.tumbler_on : R.drawable.tumbler_off);
					}
				} else {
					// The gateway's message is shown only for status 200 with a non-"000" code. A
					// non-200 shows nothing.
					GatewayHelper.showErrorMessage(fragment.getActivity(), r.errCode, r.errMsg);
				}
			}
		}
		// continue to query
		fragment.updateChannelViews();
	}
}
