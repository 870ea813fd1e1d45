/*
 * Dispatches MinimizeFragment's handler messages: what 0 runs another host lookup and what 1 ends
 * the attempt on timeout, each only while the fragment is attached.
 */
package com.tallaren.gateway.ui.health;

import android.os.Handler;
import android.os.Message;

class MinimizeHandlerCallback implements Handler.Callback {
	final MinimizeFragment fragment;

	MinimizeHandlerCallback(MinimizeFragment inp) {
		fragment = inp;
	}

	/*
		what = 0		get the host info
		what = 1		retry timeout
	*/
	@Override
	public boolean handleMessage (Message msg) {
		switch (msg.what) {
			case 0:
				if (fragment.getActivity()!=null) {
					fragment.fetchHost();
				}
				break;

			case 1:
				if (fragment.getActivity()!=null) {
					fragment.onRetryTimeout();
				}
				break;
		}				 
		// Returning true marks every message as handled; unknown what values are ignored.
		return true;
	}
}
