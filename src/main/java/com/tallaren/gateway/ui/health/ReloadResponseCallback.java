/*
 * Handles the radio reload reply. Success schedules the first host poll five seconds later while
 * the loading dialog stays shown, and any failure hides loading and shows the move-closer dialog.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.ReloadRsp;

class ReloadResponseCallback implements ReloadRsp.Callback {
    final MinimizeFragment fragment;

	ReloadResponseCallback(MinimizeFragment inp) {
		fragment = inp;
	}


	@Override
	public void onResponse(int responseCode, ReloadRsp response) {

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
			fragment.showActionDialog();
		}
	}
}
