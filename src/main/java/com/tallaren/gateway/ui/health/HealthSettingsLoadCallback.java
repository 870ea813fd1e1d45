package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetHealthSettingsRsp;
import com.tallaren.gateway.font.UserPrefs;

/**
 * Debug setup: the poor-RSSI threshold the gateway uses, stored and shown.
 */
class HealthSettingsLoadCallback implements GetHealthSettingsRsp.Callback {
    final DebugSetupFragment owner;

    HealthSettingsLoadCallback(DebugSetupFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(int status, GetHealthSettingsRsp rsp) {
        // A detached fragment has no activity to give UserPrefs a context, so the reply is
        // dropped.
        if (owner.getActivity() == null) {
            return;
        }
        owner.sendConnectionState(status == 200);
        if (status == 200 && rsp != null && "000".equals(rsp.errCode) && rsp.rssiThre != null) {
            try {
                // The value is trimmed before parsing, so " -70 " is stored as -70. The edit box
                // is filled only after the store succeeds.
                UserPrefs.getInstance(owner.getActivity()).setRssiPoorThreshold(Integer.parseInt(rsp.rssiThre.trim()));
                owner.poorRssiEdit.setText(rsp.rssiThre.trim());
            } catch (NumberFormatException e) {
                // A threshold that is not a number leaves the stored one.
            }
        }
    }
}
