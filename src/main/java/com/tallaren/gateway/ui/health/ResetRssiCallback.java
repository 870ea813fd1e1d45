package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.UpdateHealthSettingsRsp;
import com.tallaren.gateway.font.UserPrefs;

/**
 * Debug setup: once the gateway is back at the default poor-RSSI threshold (-75), the screen
 * shows the defaults.
 */
class ResetRssiCallback implements UpdateHealthSettingsRsp.Callback {
    final DebugSetupFragment owner;

    ResetRssiCallback(DebugSetupFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(int status, UpdateHealthSettingsRsp rsp) {
        // A reply after the fragment is detached is dropped, since both the prefs and the edit
        // field need the activity.
        if (owner.getActivity() == null) {
            return;
        }
        owner.sendConnectionState(status == 200);
        if (status == 200 && rsp != null && "000".equals(rsp.errCode)) {
            // The stored and the shown threshold are set to -75 only after the gateway accepts the
            // reset.
            UserPrefs.getInstance(owner.getActivity()).setRssiPoorThreshold(-75);
            owner.poorRssiEdit.setText(String.valueOf(-75));
        }
    }
}
