package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetHostsInfoRsp;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

/**
 * Populates the connected-device list from the hosts response, or surfaces the error message.
 */
class WifiDetailHostsInfoCallback implements GetHostsInfoRsp.Callback {

    /** Owning WiFi detail fragment. */
    final WifiDetailFragment owner;

    /**
     * Creates the callback for the supplied detail fragment.
     *
     * @param owner the owning WiFi detail fragment
     */
    WifiDetailHostsInfoCallback(final WifiDetailFragment owner) {
        // The fragment is held for the life of the callback; every result is applied to it.
        this.owner = owner;
    }

    /**
     * Loading stops and editing is allowed again before the status is inspected, so a failed
     * request does not leave the screen locked.
     */
    @Override
    public void onResult(final int statusCode, final GetHostsInfoRsp rsp) {
        owner.stopLoading();
        owner.canEdit = true;
        // Any 200 reports connected here, even when the body proves unusable; the else branch
        // below then follows with the connect_error message.
        owner.sendConnectionState(statusCode == 200);
        if (statusCode != 200) {
            // For a non-200 status, sendConnectionState(false) above is the only feedback shown.
            return;
        }
        if (rsp != null && rsp.errCode != null && rsp.Hosts_List != null) {
            // "000" is the success code; only then are the controls enabled and the list
            // refreshed.
            if (rsp.errCode.equals("000")) {
                owner.wifiEnableImg.setEnabled(true);
                owner.deviceConnectedLayout.setEnabled(true);
                owner.updateHostList(rsp.Hosts_List);
            } else if (owner.getActivity() != null) {
                GatewayHelper.showErrorMessage(owner.getActivity().getApplicationContext(), rsp.errCode,
                        rsp.errMsg);
            }
        } else {
            // A 200 status with a missing response, error code or host list is reported as a
            // connection error.
            owner.sendConnectionStateResource(false, R.string.connect_error);
        }
    }
}
