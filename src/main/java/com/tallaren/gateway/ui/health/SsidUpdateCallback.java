/*
 * Handles the gateway's reply to the SSID update sent by HealthRestartFragment, either starting
 * the five-second poll or showing an error.
 */
package com.tallaren.gateway.ui.health;

import android.widget.Toast;

import com.sylelin.entities.gateway.UpdateSSIDRsp;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

class SsidUpdateCallback implements UpdateSSIDRsp.Callback {
    final HealthRestartFragment fragment;

    SsidUpdateCallback(HealthRestartFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(int statusCode, UpdateSSIDRsp response) {
        // Ignores replies that arrive after the fragment has detached.
        if (this.fragment.getActivity() == null) {
            return;
        }
        // A non-200 status still schedules the poll, the same as errCode 000. Only a missing body
        // or errCode gives the save-failure toast, and any other errCode shows the gateway's
        // message.
        if (statusCode != 200) {
            this.fragment.pollHandler.sendEmptyMessageDelayed(0, 5000);
        } else if (response == null || response.errCode == null) {
            Toast.makeText(this.fragment.getActivity(), this.fragment.getString(R.string.failure_to_save), 0).show();
        } else if (response.errCode.equals("000")) {
            this.fragment.pollHandler.sendEmptyMessageDelayed(0, 5000);
        } else {
            GatewayHelper.showErrorMessage(this.fragment.getActivity(), response.errCode, response.errMsg);
        }
    }
}
