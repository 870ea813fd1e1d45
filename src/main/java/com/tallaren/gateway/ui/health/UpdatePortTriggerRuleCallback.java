/*
 * Handles the gateway's reply to a PortTriggerFragment.saveRules request and closes the progress
 * dialog. On a 200 reply with error code "000" it redraws the list and empty state from the
 * fragment's own rules. Other codes go to GatewayHelper, and a missing body or error code becomes
 * a connection error.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.UpdatePortTriggerRuleRsp;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

class UpdatePortTriggerRuleCallback implements UpdatePortTriggerRuleRsp.Callback {

    final PortTriggerFragment owner;

    UpdatePortTriggerRuleCallback(PortTriggerFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(int code, UpdatePortTriggerRuleRsp updatePortTriggerRuleRsp) {
        owner.hideNetworkDialog();
        owner.sendConnectionState(code == 200);
        if (code != 200) {
            return;
        }
        if (updatePortTriggerRuleRsp != null && updatePortTriggerRuleRsp.errCode != null) {
            if (updatePortTriggerRuleRsp.errCode.equals("000")) {
                // The reply has no rule list, so the list changed locally by delete is shown, e.g.
                // 4 rules minus one gives 3 rows.
                owner.adapter.setRules(owner.rules);
                owner.updateEmptyState(owner.rules.size());
            } else {
                // Failure leaves rules and status as changed locally, and the adapter is not
                // redrawn.
                GatewayHelper.showErrorMessage(owner.getActivity(), updatePortTriggerRuleRsp.errCode, updatePortTriggerRuleRsp.errMsg);
            }
        } else {
            owner.sendConnectionStateResource(false, R.string.connect_error);
        }


    }
}
