/*
 * Handles the gateway's answer for the 5G radio, mirroring the 2.4G callback. It marks the band
 * loaded, tries to stop the spinners and reports the connection state. On error code "000" with a
 * channel, it shows the channel, with an auto label when auto channel is on, and may update the
 * security mode.
 */
package com.tallaren.gateway.ui.health;

import android.text.TextUtils;
import android.view.View;

import com.sylelin.entities.gateway.GetRadioRsp;
import com.tallaren.myhitron.vast.R;

class WifiChannel5GCallback implements GetRadioRsp.Callback {
	
	final WifiAdvanceFragment fragment;
	
	/**
	 * Static, so it is shared by all instances. A success or a second failure in a row resets it.
	 */
	private static boolean retried5G;
	
	WifiChannel5GCallback(final WifiAdvanceFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onResult(int statusCode, GetRadioRsp r) {
		if(fragment.getActivity() == null) {
			return;
		}
		fragment.channel5GLoaded = true;
		fragment.stopLoadingAnimation();
		fragment.sendConnectionStateWithRemain(statusCode == 200, fragment.getString(R.string.connect_error), true);
		if(r != null && r.errCode != null && r.errCode.equals("000") && r.wlsChannel != null) {
			fragment.channel5G = r.wlsChannel;
			fragment.autoChannel5G = r.autoChannel;
			if("ON".equalsIgnoreCase(r.autoChannel)){
				fragment.channel5GText.setText(fragment.getString(R.string.auto2,fragment.channel5G));
			}else{
				fragment.channel5GText.setText(r.wlsChannel);
			}

			
			// The security mode comes from this radio only when the fragment's band is 5G and the
			// first returned SSID has a non-empty mode.
			if("5G".equalsIgnoreCase(fragment.band) && r.ssid_list != null && r.ssid_list.size() > 0
					&& !TextUtils.isEmpty(r.ssid_list.get(0).SecuMode)) {
				fragment.secuMode = r.ssid_list.get(0).SecuMode;
				fragment.updateSecurityText();
			}
			fragment.channel5GLayout.setEnabled(true);
			fragment.channel5GText.setVisibility(View.VISIBLE);
			retried5G = false;
		} else if(fragment.isWifiConnected() && !retried5G) {
			retried5G = true;
			fragment.queryChannel5G();	//try again once
		} else {
			retried5G = false;
		}
	}
}
