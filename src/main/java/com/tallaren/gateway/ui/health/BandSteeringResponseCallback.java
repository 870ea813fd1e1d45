/*
 * Handles the gateway's band-steering status reply for WeakWifiFragment. It reports whether the
 * request got HTTP 200. On a "000" result with a status, it stores the status on the fragment,
 * enables the start button and redraws the progress dots. Any other error code is shown to the
 * user.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetBandSteeringStatusRsp;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

class BandSteeringResponseCallback implements GetBandSteeringStatusRsp.Callback {
    final WeakWifiFragment fragment;

    BandSteeringResponseCallback(WeakWifiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int statusCode, GetBandSteeringStatusRsp rsp) {
        // This runs before the 200 check, so a failed request still updates the connection state;
        // a null reply or a null error code changes nothing else.
        fragment.sendConnectionState(statusCode == 200);
        if (statusCode != 200 ) return;
        if (rsp != null && rsp.errCode != null) {
            // Result okay
            if (rsp.errCode.equals("000")) {
                if (rsp.status != null) {
                    fragment.bandSteeringStatus = rsp.status;
                    // Start becomes enabled when we know status
                    fragment.startButton.setEnabled(true);
                    fragment.startButton.setBackgroundResource(R.drawable.btn_primary_enable);
                    fragment.updateDotImage();
                }
            } else {
                GatewayHelper.showErrorMessage(fragment.getActivity(), rsp.errCode, rsp.errMsg);
            }
        }

    }
}
