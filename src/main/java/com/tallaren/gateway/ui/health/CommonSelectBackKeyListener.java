package com.tallaren.gateway.ui.health;

import android.view.KeyEvent;
import android.view.View;

/**
 * Returns the current selection when Back is pressed on the focused root view. Acting only on
 * key-up keeps the result from being delivered twice for one press.
 */
class CommonSelectBackKeyListener implements View.OnKeyListener {
	private final CommonSelectFragment owner;

	CommonSelectBackKeyListener(CommonSelectFragment owner) {
		this.owner = owner;
	}

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
			// Only key-up is acted on and consumed.
			owner.finishWithResult();
			return true;
		} else {
			// Other keys, and the key-down of Back, pass on to the next handler.
			return false;
		}
	}
}
