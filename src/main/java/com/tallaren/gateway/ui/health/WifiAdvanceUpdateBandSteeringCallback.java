package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.UpdateBandSteeringStatusRsp;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

/**
 * Applies a requested band steering change once the gateway confirms it.
 */
class WifiAdvanceUpdateBandSteeringCallback implements UpdateBandSteeringStatusRsp.Callback {
    
    final WifiAdvanceFragment fragment;
    final String status;
    
    WifiAdvanceUpdateBandSteeringCallback(WifiAdvanceFragment fragment, String status) {
        this.fragment = fragment;
        this.status = status;
    }
    
    /**
     * status is the value requested in the call; it is applied only once the gateway confirms it.
     */
    @Override
    public void onResponse(int statusCode, UpdateBandSteeringStatusRsp r) {
        // A reply after the fragment is detached is dropped.
        if (fragment.getActivity() == null) {
            return;
        }
        fragment.hideNetworkDialog();
        fragment.sendConnectionState(statusCode == 200);
        // On failure the switch keeps the optimistic image set by toggleBandSteering.
        if (statusCode != 200) {
            return;
        }
        if (r != null && r.errCode != null) {
            if (r.errCode.equals("000")) {
                // bandSteeringStatus changes only on "000", so an error code leaves the earlier
                // value.
                fragment.bandSteeringStatus = this.status;
                fragment.bandSteeringImg.setImageResource(fragment.bandSteeringStatus.equalsIgnoreCase("ON") ? R.drawable.tumbler_on : R.drawable.tumbler_off);
                // A change in steering changes which channel rows exist, so they are queried
                // again.
                fragment.updateChannelViews();
            } else {
                // Unlike the status query, no channel views are refreshed on an error, since
                // steering did not change.
                GatewayHelper.showErrorMessage(fragment.getActivity(), r.errCode, r.errMsg);
            }
        }
    }
}
