/*
 * Contact button of the TestDisabled dialog: reports option 0 if a listener is set, opens
 * HealthActivity through the dialog, then dismisses it.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class ContactHealthListener implements View.OnClickListener{
	final SpeedTestDialog dialog;

	ContactHealthListener(SpeedTestDialog dialog){
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		if(SpeedTestDialog.speedTestListener != null
				)
			SpeedTestDialog.speedTestListener.onOptionSelected(0);
		dialog.startHealthActivity();
		dialog.dismiss();
	}

}
