/*
 * Forwards the move-closer dialog's Next action to ModemVerifyFragment, which sends the broadcast
 * chosen by the record's cableReboot flag.
 */
package com.tallaren.gateway.ui.health;

import com.tallaren.gateway.ui.dialog.MoveCloserCallback;

class VerifyDialogCallback implements MoveCloserCallback {
	final ModemVerifyFragment fragment;

	VerifyDialogCallback(ModemVerifyFragment inp) {
		fragment = inp;
	}

	@Override
	public void onNext() {
		fragment.sendIgnoreBroadcast();
	}
}
