/*
 * Handles the gateway's reply to a port-forward rule list request and loads it into the owning
 * list fragment. It reports the HTTP result, closes the progress dialog and stops on any code
 * other than 200. With gateway error code "000" it replaces the owner's rules and status, redraws
 * the list, switch image and header; other codes go to GatewayHelper, and a missing body or error
 * code is reported as a connection error.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetPortForwardRulesRsp;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

class GetPortForwardRulesCallback implements GetPortForwardRulesRsp.Callback {

    final PortForwardListFragment owner;

    GetPortForwardRulesCallback(PortForwardListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(int code, GetPortForwardRulesRsp getPortForwardRulesRsp) {

        owner.sendConnectionState(code == 200);
        owner.hideNetworkDialog();
        if (code != 200) {
            return;
        }

        // A 200 reply with no body or no errCode is treated as a connection failure, so a false
        // broadcast follows the earlier true one.
        if (getPortForwardRulesRsp != null && getPortForwardRulesRsp.errCode != null) {
            if (getPortForwardRulesRsp.errCode.equals("000")) {
                owner.rules = getPortForwardRulesRsp.Rules_List;
                owner.adapter.setRules(owner.rules);
                // Only "ON", in any case, shows the on image; null or any other value shows off,
                // while status stores the raw value.
                owner.statusImage.setImageResource(getPortForwardRulesRsp.enable != null &&
                        getPortForwardRulesRsp.enable.equalsIgnoreCase("ON") ? R.drawable.tumbler_on : R.drawable.tumbler_off);
                owner.status = getPortForwardRulesRsp.enable;
                // Uses the list just stored, so the header and divider match the new rule count.
                owner.updateEmptyState(owner.rules.size());

            } else {
                GatewayHelper.showErrorMessage(owner.getActivity(), getPortForwardRulesRsp.errCode, getPortForwardRulesRsp.errMsg);
            }

        } else {
            owner.sendConnectionStateResource(false, R.string.connect_error);
        }
    }
}
