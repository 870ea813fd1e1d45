/*
 * Handles the gateway's reply to a port-forward save for PortForwardFragment, closing the dialog
 * and reporting the HTTP result. On error code "000" it leaves the screen; other codes go to
 * GatewayHelper, and a missing body or error code is reported with the save_failed message.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.UpdatePortForwardRuleRsp;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

class PortForwardSaveCallback implements UpdatePortForwardRuleRsp.Callback {

    final PortForwardFragment owner;

    PortForwardSaveCallback(PortForwardFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(int iState, UpdatePortForwardRuleRsp response) {
        owner.hideNetworkDialog();
        owner.sendConnectionState(iState == 200);
        if (iState != 200) return;
        if (response != null && response.errCode != null) {
            if (response.errCode.equals("000")) {
                // The reply can arrive after the fragment is detached, so leaving the screen is
                // skipped when there is no activity.
                if (owner.getActivity() != null) {
                    owner.getActivity().onBackPressed();
                }
            } else {
                GatewayHelper.showErrorMessage(owner.getActivity(), response.errCode, response.errMsg);
            }
        } else {
            // Unlike the list callbacks, this reports save_failed rather than connect_error.
            owner.sendConnectionStateMessage(false, owner.getString(R.string.save_failed));
        }
    }
}
