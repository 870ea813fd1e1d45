/*
 * Handles the answer from the save dialog opened when the airtime-fairness switch is tapped,
 * either sending the change or undoing the already flipped switch image.
 */
package com.tallaren.gateway.ui.health;

import com.tallaren.gateway.ui.dialog.WifiSaveListener;
import com.tallaren.myhitron.vast.R;

class AirtimeFairnessDialogListener implements WifiSaveListener {
	
	final WifiAdvanceFragment fragment;
	
	AirtimeFairnessDialogListener(final WifiAdvanceFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onSaveChoice(int saveChoice) {
		// Any choice other than 0, 1 or 2 leaves the flipped switch image as it is and sends
		// nothing.
		if(saveChoice == 0) {
			// send the toggled setting
			fragment.updateAirtimeFairness();
		} else if(saveChoice == 1 || saveChoice == 2) {
			// restore the switch to the current status
			fragment.airtimeFairnessImg.setImageResource(fragment.airtimeFairnessStatus.equalsIgnoreCase("ON") ? R.drawable.tumbler_on : R.drawable.tumbler_off);
		}
	}
}
