/*
 * Closes the IssueNoExist SpeedTestDialog on a cancel click; no listener is told.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class CancelIssueListener implements View.OnClickListener{
	final SpeedTestDialog dialog;

	CancelIssueListener(SpeedTestDialog dialog){
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}

}
