/*
 * Handles the host lookup started by the move-closer start button. Only a 200 reply with error
 * code "000" and a non-null SSID name moves on to queryHostInfo, which leaves the network dialog
 * up for the next request. Every other outcome hides the dialog and opens the confirm dialog,
 * except when the fragment has no activity, where it only hides it.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetHostRsp;

class MoveCloserHostCallback implements GetHostRsp.Callback {

    final MoveCloserFragment fragment;

    MoveCloserHostCallback(MoveCloserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int statusCode, GetHostRsp response) {
        if (fragment.getActivity() == null) {
            fragment.hideNetworkDialog();
            return;
        }
        if (statusCode == 200) {
            if ((response == null) || (response.errCode == null || !response.errCode.equals("000"))) {
                fragment.hideNetworkDialog();
                fragment.showConfirmDialog();
            } else {
                if ((response.ssid == null) || (response.ssid.ssidName == null)) {
                    fragment.hideNetworkDialog();
                    fragment.showConfirmDialog();
                } else {
                    fragment.queryHostInfo();
                }
            }
        } else {
            fragment.hideNetworkDialog();
            fragment.showConfirmDialog();
        }
    }
}
