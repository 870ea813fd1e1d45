/*
 * Handles the register reply for HelpTypeFragment. Success, meaning HTTP 200 with error code
 * "000", starts InitActivity and closes the current activity. Any failure resets the GatewayClient
 * config and, for requests sent with removeDefault, moves HelpActivity to page 2.
 */
package com.tallaren.gateway.ui.health;

import android.content.Intent;

import com.sylelin.entities.gateway.RegisterRsp;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.ui.activities.HelpActivity;
import com.tallaren.gateway.ui.activities.InitActivity;

class HelpTypeRegisterCallback implements RegisterRsp.Callback {
    final HelpTypeFragment fragment;
    final boolean removeDefault;

    HelpTypeRegisterCallback(HelpTypeFragment fragment, boolean removeDefault) {
        this.fragment = fragment;
        this.removeDefault = removeDefault;
    }

    @Override
    public void onResponse(int statusCode, RegisterRsp rsp) {
        // The dialog and disconnect banner are updated before the activity check, so they change
        // even if the fragment is detached.
        fragment.hideNetworkDialog();
        fragment.setDisconnectVisible(200 == statusCode);
        if (fragment.getActivity() == null) return;
        fragment.retryView.setEnabled(true);
        if (statusCode == 200 && rsp != null && rsp.errCode != null && rsp.errCode.equals("000")) {
            Intent intent = new Intent(fragment.getActivity(), InitActivity.class);
            fragment.startActivity(intent);
            fragment.getActivity().finish();
        } else {
            GatewayClient.getInstance().resetConfig();
            if (removeDefault) {
                HelpActivity.selectPage(2);
            }
        }
    }
}
