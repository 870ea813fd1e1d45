/*
 * Applies the choice from the band-steering dialog. Index -1 means the dialog was dismissed, so
 * the switch image goes back to the stored status. Otherwise steering is turned off, or turned on
 * with the chosen index as the preferred SSID.
 */
package com.tallaren.gateway.ui.health;

import com.tallaren.gateway.ui.dialog.BandSelectListener;
import com.tallaren.gateway.ui.dialog.BandType;
import com.tallaren.myhitron.vast.R;

class BandSteeringDialogListener implements BandSelectListener {
	
	final WifiAdvanceFragment fragment;
	
	BandSteeringDialogListener(final WifiAdvanceFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onBandSelected(final BandType type, int index) {
		if(index == -1) {
			fragment.bandSteeringImg.setImageResource(fragment.bandSteeringStatus.equalsIgnoreCase("ON") ? R.drawable.tumbler_on : R.drawable.tumbler_off);
		} else if(type == BandType.BANDCLOSE && index != -1) {
			fragment.updateBandSteeringStatus(0, "OFF");
		} else if(type == BandType.BANDOPEN && index != -1) {
			fragment.updateBandSteeringStatus(index, "ON");
		}
	}
}
