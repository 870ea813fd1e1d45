/*
 * Acts on the pause dialog for one online row: only MYDEVICEPAUSE is handled, and the result code
 * is ignored.
 */
package com.tallaren.gateway.ui.health;

import com.tallaren.gateway.ui.dialog.PauseListener;
import com.tallaren.gateway.ui.dialog.PauseType;

/** Pause dialog result for an online entry. */
class PauseActionListener implements PauseListener {
    final DeviceListFragment fragment;
    final int position;

    PauseActionListener(DeviceListFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onPauseResult(PauseType type, int result) {
        if (type == PauseType.MYDEVICEPAUSE) {
            // The row's paused flag is read when the dialog returns: a paused row is resumed or
            // scheduled, and any other row gets the level-2 firewall setting.
            if (fragment.onlineAdapter.getDevice(position).paused) {
                fragment.resumeOrSchedule(position);
            } else {
                fragment.setFirewallLevel2(position);
            }
        }
    }
}
