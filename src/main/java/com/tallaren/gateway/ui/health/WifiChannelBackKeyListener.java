package com.tallaren.gateway.ui.health;

import android.view.KeyEvent;
import android.view.View;

/**
 * Back leaves directly when the channel choice is saved, and asks first when it is not.
 */
class WifiChannelBackKeyListener implements View.OnKeyListener {
	final WifiChannelFragment fragment;

	WifiChannelBackKeyListener(final WifiChannelFragment fr) {
		fragment = fr;
	}

	@Override
	public boolean onKey(View arg0, int keyCode, KeyEvent event) {
		// Only key-up is handled, so one back press is acted on once; key-down passes through.
		if (event.getAction() == KeyEvent.ACTION_UP) {
			switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				// Equal indexes mean there is no unsaved channel choice.
				if (fragment.savedIndex == fragment.selectedIndex) {
					fragment.getActivity().onBackPressed();
				} else {
					// With a pending choice, a confirm dialog is shown instead of leaving.
					fragment.showConfirmDialog(false);
				}
				// Consuming the event stops the default back handling from also popping the
				// screen.
				return true;
			default:
				break;
			}
		}
		// Key-down and all other keys are passed on to the default handling.
		return false;
	}
}
