/*
 * Troubleshoot button of the PoorWifiSpeed dialog: passes the dialog's HealthCheckRecord to
 * HealthActivity when present, then dismisses in every case.
 */
package com.tallaren.gateway.ui.dialog;

import android.content.Intent;
import android.view.View;

import com.tallaren.gateway.ui.activities.HealthActivity;

class TroubleshootPoorWifiListener implements View.OnClickListener{
	final SpeedTestDialog dialog;

	TroubleshootPoorWifiListener(SpeedTestDialog dialog){
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		// healthCheckStore is set only by the HealthCheckRecord factory; with any other factory
		// this branch is skipped.
		if(dialog.healthCheckStore != null){
			Intent contactIntent = new Intent(dialog.getActivity(), HealthActivity.class);
			contactIntent.putExtra("health_check_store", dialog.healthCheckStore);
			contactIntent.putExtra("extra","com.tallaren.myhitron.vast-action_receive_weak_wifi");
			dialog.getActivity().startActivity(contactIntent);
		}
		dialog.dismiss();
	}

}
