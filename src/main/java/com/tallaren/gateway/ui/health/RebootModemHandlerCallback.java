/*
 * Dispatches timeoutHandler messages for the modem-reboot step and reports every message as
 * handled.
 */
package com.tallaren.gateway.ui.health;

import android.os.Handler;
import android.os.Message;

class RebootModemHandlerCallback implements Handler.Callback {
    final RebootModemFragment fragment;

    RebootModemHandlerCallback(RebootModemFragment fragment) {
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
            // poll the host again while the five-minute window lasts
            case 0:
                // A message that arrives within five minutes of the press queries the host again.
                // Past that point, or with no activity, the progress dialog is dismissed and
                // sendFailBroadcast runs. Example: a poll 298000 ms after the press is under
                // 300000 and queries again. The message onClick queued arrives at least 300000 ms
                // after lastRebootTime was stamped, so it always takes the failure branch.
                if (fragment.getActivity() != null
                        && (System.currentTimeMillis() - fragment.lastRebootTime) < 300000L)
                    fragment.queryHostStatus();
                else {
                    fragment.dismissProgressDialog();
                    fragment.sendFailBroadcast();
                }
                break;
            default:
                break;
        }
        return true;
    }
}
