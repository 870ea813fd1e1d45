/*
 * Handles the channel update reply. Success schedules a host poll after five seconds, a failed
 * code shows the move-closer dialog, and a non-200 reply only hides the loading dialog.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.UpdateRadioRsp;

class UpdateRadioResponseCallback implements UpdateRadioRsp.Callback {
    final MinimizeFragment fragment;

	UpdateRadioResponseCallback(MinimizeFragment inp) {
		fragment = inp;
	}

	@Override
	public void onResponse(int responseCode, UpdateRadioRsp response) {

		if (responseCode == 200) {
			if (response != null && (response.errCode != null && response.errCode.equals("000"))) {
				//	wait 5 seconds then call fetchHost
				fragment.handler.sendEmptyMessageDelayed(0, 5000);

			} else {
				fragment.hideLoading();
				fragment.showActionDialog();
			}
		} else {
			fragment.hideLoading();
		}
	}
}
