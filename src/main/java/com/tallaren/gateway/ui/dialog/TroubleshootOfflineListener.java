/*
 * Troubleshoot button of the InternetOffline dialog: opens HealthActivity with the dialog's
 * HealthCheckRecord only when one was supplied, then always dismisses.
 */
package com.tallaren.gateway.ui.dialog;

import android.content.Intent;
import android.view.View;

import com.tallaren.gateway.ui.activities.HealthActivity;

class TroubleshootOfflineListener implements View.OnClickListener{
	final SpeedTestDialog dialog;

	TroubleshootOfflineListener(SpeedTestDialog dialog){
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		// Without a record no activity starts, and the click only closes the dialog. Unlike
		// startHealthActivity, this sends no isSpeedTest extra.
		if(dialog.healthCheckStore != null){
			Intent contactIntent = new Intent(dialog.getActivity(), HealthActivity.class);
			contactIntent.putExtra("health_check_store", dialog.healthCheckStore);
			contactIntent.putExtra("extra","com.tallaren.myhitron.vast-action_receive_weak_wifi");
			dialog.getActivity().startActivity(contactIntent);
		}
		dialog.dismiss();
	}

}
