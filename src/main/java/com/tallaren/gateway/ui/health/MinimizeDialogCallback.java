/*
 * Forwards the move-closer dialog's Next action to MinimizeFragment, which broadcasts the next
 * step chosen from its band-steering value.
 */
package com.tallaren.gateway.ui.health;

import com.tallaren.gateway.ui.dialog.MoveCloserCallback;

class MinimizeDialogCallback implements MoveCloserCallback {
	final MinimizeFragment fragment;

	MinimizeDialogCallback(MinimizeFragment inp) {
		fragment = inp;
	}

	@Override
	public void onNext() {
		fragment.sendActionBroadcast();
	}
}
