package com.tallaren.gateway.ui.health;

import com.tallaren.gateway.ui.dialog.PauseListener;
import com.tallaren.gateway.ui.dialog.PauseType;

/**
 * Pause listener of {@link DeviceInfoFragment}.
 *
 * <p>Inspects the host's firewall time-filter state:</p>
 * <ul>
 *   <li><b>Time filter enabled</b> ({@code "ON"}): calls
 *       {@link DeviceInfoFragment#onPauseClicked()}.</li>
 *   <li><b>Otherwise</b>: calls {@link DeviceInfoFragment#pauseHost()}.</li>
 * </ul>
 *
 * <p>Only {@link PauseType#MYDEVICEPAUSE} is handled here; other values are ignored,
 * as are responses without time-filter data.</p>
 */
class DeviceActionListener implements PauseListener {
    final DeviceInfoFragment owner;

    DeviceActionListener(DeviceInfoFragment f) {
        owner = f;
    }

    @Override
    public void onPauseResult(PauseType pauseType, int minutes) {
        // Every link down to enable must be non-null. If host data is not loaded, or the type is
        // not MYDEVICEPAUSE, the tap does nothing and the minutes value is never used.
        if (pauseType == PauseType.MYDEVICEPAUSE && owner.hostResponse != null && owner.hostResponse.firewall != null && owner.hostResponse.firewall.timeFilter != null && owner.hostResponse.firewall.timeFilter.enable != null) {
            // The comparison is case-sensitive, so any value other than exactly "ON" goes to
            // pauseHost.
            if (owner.hostResponse.firewall.timeFilter.enable.equals("ON")) {
                owner.onPauseClicked();
            } else {
                owner.pauseHost();
            }
        }
    }
}
