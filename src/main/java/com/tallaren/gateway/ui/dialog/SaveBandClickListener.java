/*
 * Save button of BandDialog: reports the shared bandState with the index last set by an option
 * click, then dismisses the dialog.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class SaveBandClickListener implements View.OnClickListener{
	final BandDialog dialog;

	SaveBandClickListener(BandDialog dialog){
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		BandDialog.bandListener.onBandSelected(BandDialog.bandState, dialog.selectedIndex);
		dialog.dismiss();
	}

}
