/*
 * Handles the gateway's reply to a port-forward list update and closes the progress dialog. After
 * a 200 reply with error code "000" it redraws the adapter and empty state from the owner's rules.
 * Other codes go to GatewayHelper, and a missing body or error code becomes a connection error.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.UpdatePortForwardRuleRsp;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

class UpdatePortForwardRuleCallback implements UpdatePortForwardRuleRsp.Callback {

    final PortForwardListFragment owner;

    UpdatePortForwardRuleCallback(PortForwardListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(int code, UpdatePortForwardRuleRsp updatePortForwardRuleRsp) {
        owner.hideNetworkDialog();
        owner.sendConnectionState(code == 200);
        if (code != 200) {
            return;
        }
        if (updatePortForwardRuleRsp != null && updatePortForwardRuleRsp.errCode != null) {
            if (updatePortForwardRuleRsp.errCode.equals("000")) {
                // rules was already changed locally before the save, for example by
                // PortForwardDeleteListener, so the view is redrawn from that list and not from
                // the reply.
                owner.adapter.setRules(owner.rules);
                owner.updateEmptyState(owner.rules.size());
            } else {
                // The local list keeps its change here, but the adapter is not redrawn from it.
                GatewayHelper.showErrorMessage(owner.getActivity(), updatePortForwardRuleRsp.errCode, updatePortForwardRuleRsp.errMsg);
            }
        } else {
            owner.sendConnectionStateResource(false, R.string.connect_error);
        }


    }
}
