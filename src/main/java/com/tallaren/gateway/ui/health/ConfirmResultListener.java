/*
 * Acts on the choice made in the channel save dialog. Choice 0 saves the selected channel; choice
 * 1 discards it, reverting the list to the saved index when opened from Save, or leaving the
 * screen when opened from the home button.
 */
package com.tallaren.gateway.ui.health;

import com.tallaren.gateway.ui.dialog.WifiSaveListener;
import com.tallaren.myhitron.vast.R;

class ConfirmResultListener implements WifiSaveListener {

	final WifiChannelFragment fragment;
	final boolean isSave;

	ConfirmResultListener(final WifiChannelFragment fr, boolean flag) {
		fragment = fr;
		isSave = flag;
	}

	@Override
	public void onSaveChoice(int pos) {
		if (pos == 0) {
			fragment.saveForBand();
		} else if (pos == 1) {
			if (isSave) {
				fragment.channelAdapter.setSelectedIndex(fragment.savedIndex);
				fragment.selectedIndex = fragment.savedIndex;
				fragment.hideMenuItem(R.id.save);
			} else {
				fragment.getActivity().onBackPressed();
			}
		}
	}
}
