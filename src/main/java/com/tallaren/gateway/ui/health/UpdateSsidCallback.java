package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.UpdateSSIDRsp;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

/**
 * Handles the update-SSID response and returns to the previous screen on success.
 */
class UpdateSsidCallback implements UpdateSSIDRsp.Callback {

    /** Owning encrypt fragment. */
    final EncryptFragment owner;

    /**
     * Creates the callback for the supplied fragment.
     *
     * @param owner the owning encrypt fragment
     */
    UpdateSsidCallback(final EncryptFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(final int statusCode, final UpdateSSIDRsp rsp) {
        // The network dialog shown by submit() is hidden first, whatever the outcome.
        owner.hideNetworkDialog();
        owner.sendConnectionState(statusCode == 200);
        if (statusCode != 200) {
            if (owner.getActivity() != null) {
                // On a non-200 status the screen still closes, after the failure state has been
                // sent.
                owner.getActivity().onBackPressed();
            }
            return;
        }
        if (rsp != null && rsp.errCode != null) {
            // "000" means success, and the screen goes back.
            if (rsp.errCode.equals("000")) {
                if (owner.getActivity() != null) {
                    owner.getActivity().onBackPressed();
                }
            } else {
                // Unlike the other branches, this one does not check getActivity() for null.
                GatewayHelper.showErrorMessage(owner.getActivity(), rsp.errCode, rsp.errMsg);
            }
        } else {
            owner.sendConnectionStateResource(false, R.string.connect_error);
        }
    }
}
