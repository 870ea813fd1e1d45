/*
 * Dispatches the fragment's delayed messages: 0, posted five seconds after the band-steering
 * reply, starts the host query; 1, posted 30 seconds after a band choice, dismisses the wait
 * dialog and ends the flow.
 */
package com.tallaren.gateway.ui.health;

import android.os.Handler;
import android.os.Message;

/** Handler callback for ChooseWifiFragment messages. */
class ChooseWifiMessageHandler implements Handler.Callback {
    final ChooseWifiFragment fragment;

    ChooseWifiMessageHandler(final ChooseWifiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                if (fragment.getActivity() != null) {
                    fragment.queryHealthChecks();
                }
                break;
            case 1:
                if (fragment.getActivity() != null) {
                    if (fragment.progressDialog != null) {
                        fragment.progressDialog.dismiss();
                    }
                    fragment.finishFlow();
                }
                break;
        }
        // Returns true for every message, unknown ones included, so the Handler's own
        // handleMessage is not called.
        return true;
    }
}
