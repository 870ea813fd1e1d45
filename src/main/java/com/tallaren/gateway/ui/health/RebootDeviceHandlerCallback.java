/*
 * Dispatches timeoutHandler messages for the reboot-device step: message 1 ends the wait through
 * onRebootTimeout and message 0 repeats the host lookup. Both are ignored once the fragment has no
 * activity, and returning true marks every message, unknown ones included, as handled.
 */
package com.tallaren.gateway.ui.health;

import android.os.Handler;
import android.os.Message;

class RebootDeviceHandlerCallback implements Handler.Callback {

    final RebootDeviceFragment fragment;

    RebootDeviceHandlerCallback(RebootDeviceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            // reboot timed out
            case 1:
                if (fragment.getActivity() == null) break;
                fragment.onRebootTimeout();
                break;
            // poll the host again
            case 0:
                if (fragment.getActivity() == null) break;
                fragment.requestRebootDevice();
                break;
            default:
                break;
        }
        return true;
    }
}
