/*
 * Handles the gateway's answer for the 2.4G radio. It marks the band loaded, tries to stop the
 * spinners and reports the connection state. On success it stores and shows the channel, with an
 * auto label when auto channel is on, may update the security mode, and enables the row.
 */
package com.tallaren.gateway.ui.health;

import android.text.TextUtils;
import android.view.View;

import com.sylelin.entities.gateway.GetRadioRsp;
import com.tallaren.myhitron.vast.R;

class WifiChannel24GCallback implements GetRadioRsp.Callback {
	
	final WifiAdvanceFragment fragment;
	
	/**
	 * Static, so every instance shares it. It allows one retry after a failure, and a success or
	 * an abandoned failure clears it.
	 */
	private static boolean retried24G;
	
	WifiChannel24GCallback(final WifiAdvanceFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onResult(int statusCode, GetRadioRsp r) {
		if(fragment.getActivity() == null) {
			return;
		}
		fragment.channel24GLoaded = true;
		fragment.stopLoadingAnimation();
		fragment.sendConnectionStateWithRemain(statusCode == 200, fragment.getString(R.string.connect_error), true);
		// Any other result triggers one new query while Wi-Fi is connected.
		// A second failure in a row is not queried again.
		if(r != null && r.errCode != null && r.errCode.equals("000") && r.wlsChannel != null) {
			retried24G = false;
			fragment.channel24G = r.wlsChannel;
			fragment.autoChannel24G = r.autoChannel;
			if("ON".equalsIgnoreCase(r.autoChannel)){
				fragment.channelText.setText(fragment.getString(R.string.auto2,fragment.channel24G));
			}else{
				fragment.channelText.setText(r.wlsChannel);
			}
			
			// The security mode is taken from this radio only when the fragment's band is 2.4G and
			// the first returned SSID has a non-empty mode.
			if("2.4G".equalsIgnoreCase(fragment.band) && r.ssid_list != null && r.ssid_list.size() > 0
					&& !TextUtils.isEmpty(r.ssid_list.get(0).SecuMode)) {
				fragment.secuMode = r.ssid_list.get(0).SecuMode;
				fragment.updateSecurityText();
			}
			fragment.channelLayout.setEnabled(true);
			fragment.channelText.setVisibility(View.VISIBLE);
		} else if(fragment.isWifiConnected() && !retried24G) {
			retried24G = true;
			fragment.queryChannel24G();	//try again
		} else {
			retried24G = false;
		}
	}
}
