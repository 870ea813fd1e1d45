/*
 * Handles the gateway's reply to a port-trigger rule list request and fills the
 * PortTriggerFragment with it. It closes the progress dialog, reports the HTTP result and stops on
 * any code other than 200. With error code "000" it stores the rules and status, refreshes the
 * adapter, switch image and empty state; other codes go to GatewayHelper, and a missing body or
 * error code is reported as a connection error.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetPortTriggerRulesRsp;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

class GetPortTriggerRulesCallback implements GetPortTriggerRulesRsp.Callback {

    final PortTriggerFragment owner;

    GetPortTriggerRulesCallback(PortTriggerFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(int code, GetPortTriggerRulesRsp getPortTriggerRulesRsp) {

        owner.hideNetworkDialog();
        owner.sendConnectionState(code == 200);
        if (code != 200) {
            return;
        }

        // A 200 reply with no body or no errCode broadcasts connected false after the true sent
        // above.
        if (getPortTriggerRulesRsp != null && getPortTriggerRulesRsp.errCode != null) {
            if (getPortTriggerRulesRsp.errCode.equals("000")) {
                owner.rules = getPortTriggerRulesRsp.Rules_List;
                owner.adapter.setRules(owner.rules);
                // The image shows on only for "ON", ignoring case; status keeps the raw string,
                // which PortTriggerFragment.onClick needs to be non-empty before toggling.
                owner.statusImage.setImageResource(getPortTriggerRulesRsp.enable != null &&
                        getPortTriggerRulesRsp.enable.equalsIgnoreCase("ON") ? R.drawable.tumbler_on : R.drawable.tumbler_off);
                owner.status = getPortTriggerRulesRsp.enable;
                owner.updateEmptyState(owner.rules.size());

            } else {
                GatewayHelper.showErrorMessage(owner.getActivity(), getPortTriggerRulesRsp.errCode, getPortTriggerRulesRsp.errMsg);
            }

        } else {
            owner.sendConnectionStateResource(false, R.string.connect_error);
        }
    }
}
