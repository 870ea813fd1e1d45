package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.UpdateHealthSettingsReq;
import com.sylelin.entities.gateway.UpdateHealthSettingsRsp;
import com.tallaren.gateway.font.UserPrefs;
import com.tallaren.gateway.util.GatewayHelper;

/**
 * Debug setup: once the gateway takes the new poor-RSSI threshold, it is stored and the screen
 * closes.
 */
class SaveRssiCallback implements UpdateHealthSettingsRsp.Callback {
    final DebugSetupFragment owner;
    final UpdateHealthSettingsReq request;

    SaveRssiCallback(DebugSetupFragment owner, UpdateHealthSettingsReq request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void onResponse(int status, UpdateHealthSettingsRsp rsp) {
        // A reply after the fragment is detached is dropped.
        if (owner.getActivity() == null) {
            return;
        }
        owner.hideNetworkDialog();
        owner.sendConnectionState(status == 200);
        if (status == 200 && rsp != null && "000".equals(rsp.errCode)) {
            // The stored value is taken from the request that was sent, so it matches what the
            // gateway accepted. rssiThre must be an integer string or parseInt throws
            // NumberFormatException.
            UserPrefs.getInstance(owner.getActivity()).setRssiPoorThreshold(Integer.parseInt(request.rssiThre));
            owner.getActivity().onBackPressed();
        } else if (status == 200 && rsp != null) {
            GatewayHelper.showErrorMessage(owner.getActivity(), rsp.errCode, rsp.errMsg);
        }
    }
}
