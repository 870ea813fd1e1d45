/*
 * Turns message 0 posted on LoginFragment.handler into another status poll unless the fragment has
 * been destroyed. It returns true for every message, so Handler does no further handling of them.
 */
package com.tallaren.gateway.ui.health;

import android.os.Handler;
import android.os.Message;

class LoginMessageCallback implements Handler.Callback{

	final LoginFragment owner;

	LoginMessageCallback(LoginFragment owner) {
		this.owner = owner;
	}

	@Override
	public boolean handleMessage(Message msg) {
		if (msg.what == 0 && !owner.destroyed) {
			owner.pollLoginStatus();
		}

		return true;
	}

}
