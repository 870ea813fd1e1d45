/*
 * Handles the reply to a host query for ChooseWifiFragment. A good reply with an SSID name moves
 * on to loading radio info, and a good reply without one shows the result dialog. Anything else
 * retries through the fragment's handler.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetHostRsp;

import java.net.HttpURLConnection;

class HostCallback implements GetHostRsp.Callback {

    final ChooseWifiFragment fragment;

    HostCallback(ChooseWifiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int statusCode, GetHostRsp getHostRsp) {
        // A detached fragment only hides loading and returns, so no retry is scheduled once the
        // screen is gone.
        if (fragment.getActivity() == null) {
            fragment.hideLoading();
            return;
        }

        if (statusCode == HttpURLConnection.HTTP_OK) {

            // errCode 000 counts as success; a null response or any other code falls through to
            // the retry below.
            if (getHostRsp != null && getHostRsp.errCode != null && getHostRsp.errCode.equals("000")) {

                // The progress dialog is dismissed on both outcomes that follow.
                if (fragment.progressDialog != null) {
                    fragment.progressDialog.dismiss();
                }

                boolean success = getHostRsp.ssid != null && getHostRsp.ssid.ssidName != null;

                if (success) {
                    fragment.loadRadiosInfo();
                } else {
                    fragment.hideLoading();
                    fragment.showResultDialog();
                }

            } else {
                // Ask the host again after five seconds
                fragment.handler.sendEmptyMessageDelayed(0, 5000L);
            }

        } else {
            fragment.handler.sendEmptyMessageDelayed(0, 5000L);
        }
    }
}
