/*
 * Ignores the status and body of the band-steering reply and posts message 0 five seconds later,
 * which makes the fragment query the host again.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.UpdateBandSteeringStatusRsp;

/** Band-steering update reply: queries the health checks again after 5 seconds. */
class UpdateBandSteeringCallback implements UpdateBandSteeringStatusRsp.Callback {
    final ChooseWifiFragment fragment;

    UpdateBandSteeringCallback(final ChooseWifiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(int code, UpdateBandSteeringStatusRsp response) {
        // If the activity is gone, the wait dialog created before the request is dismissed and no
        // message is posted.
        if (fragment.getActivity() == null) {
            fragment.progressDialog.dismiss();
            return;
        }
        fragment.handler.sendEmptyMessageDelayed(0, 5000);
    }
}
