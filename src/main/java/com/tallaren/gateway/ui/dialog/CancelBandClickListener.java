/*
 * Cancel button of BandDialog: reports the shared bandState with index -1 to the shared listener,
 * then closes the dialog.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class CancelBandClickListener implements View.OnClickListener{
	final BandDialog dialog;

	CancelBandClickListener(BandDialog dialog){
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		BandDialog.bandListener.onBandSelected(BandDialog.bandState, -1);
		dialog.dismiss();
	}

}
