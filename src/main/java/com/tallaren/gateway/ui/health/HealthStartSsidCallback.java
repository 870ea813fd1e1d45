package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetSSIDRsp;
import com.tallaren.myhitron.vast.R;

/**
 * Receives the SSID lookup for HealthStartFragment and fills in the title once the name is known.
 */
class HealthStartSsidCallback implements GetSSIDRsp.Callback {
    final HealthStartFragment fragment;

    HealthStartSsidCallback(HealthStartFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int statusCode, GetSSIDRsp rsp) {
        // Stops here if the fragment is no longer attached, since the view updates below would
        // need its activity.
        if (fragment.getActivity() == null) return;
        fragment.sendConnectionState(statusCode == 200);
        // A non-200 reply is already reported by sendConnectionState(false). Nothing else changes.
        if (statusCode != 200) return;
        // A 200 status without a usable body is reported as a connection error.
        if (rsp == null || rsp.errCode == null) {
            fragment.sendConnectionStateResource(false, R.string.connect_error);
            return;
        }
        // Any other errCode leaves the start button as it was, with no message.
        if (rsp.errCode.equals("000")) {
            fragment.ssidName = rsp.ssidName;
            fragment.configureActionBar();
            // The start button is enabled only after a name has arrived.
            fragment.startButton.setBackgroundResource(R.drawable.btn_primary_enable);
            fragment.startButton.setEnabled(true);
        }
    }
}
