/*
 * Handles the register reply for HelpModemFragment. HTTP 200 with "000" opens InitActivity and
 * finishes the current activity. Anything else resets the GatewayClient config and leaves the user
 * on the page.
 */
package com.tallaren.gateway.ui.health;

import android.content.Intent;

import com.sylelin.entities.gateway.RegisterRsp;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.ui.activities.InitActivity;

class ModemRegisterCallback implements RegisterRsp.Callback {
    final HelpModemFragment fragment;

    ModemRegisterCallback(HelpModemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(int statusCode, RegisterRsp rsp) {
        fragment.hideNetworkDialog();
        fragment.setDisconnectVisible(200 == statusCode);
        // A detached fragment stops here, after the dialog and banner have already been updated.
        if (fragment.getActivity() == null) return;
        fragment.retryView.setEnabled(true);
        if (statusCode == 200 && rsp != null && rsp.errCode != null && rsp.errCode.equals("000")) {
            Intent intent = new Intent(fragment.getActivity(), InitActivity.class);
            fragment.startActivity(intent);
            fragment.getActivity().finish();
        } else {
            GatewayClient.getInstance().resetConfig();
        }
    }
}
