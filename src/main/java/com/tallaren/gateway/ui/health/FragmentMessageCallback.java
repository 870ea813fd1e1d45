/*
 * Dispatches the fragment's handler messages: what 0 starts a Wi-Fi check and what 1 starts a
 * speed-test round; any other code returns false and falls through to the handler itself.
 */
package com.tallaren.gateway.ui.health;

import android.os.Handler;
import android.os.Message;

class FragmentMessageCallback implements Handler.Callback {
    final SweetSpotsFragment owner;

    FragmentMessageCallback(SweetSpotsFragment fragment) {
        owner = fragment;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                owner.startNetworkCheck();
                return true;
            case 1:
                owner.startRecording();
                return true;
            default:
                return false;
        }
    }
}
