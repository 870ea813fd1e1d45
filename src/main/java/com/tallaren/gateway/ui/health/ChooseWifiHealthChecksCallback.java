package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.HealthChecksRsp;

import java.net.HttpURLConnection;

/**
 * Sends ChooseWifiFragment's health-check results on only for error code "000". A non-200 status,
 * a null reply or a null code shows the result dialog.
 */
class ChooseWifiHealthChecksCallback implements HealthChecksRsp.Callback {


    final ChooseWifiFragment fragment;

    ChooseWifiHealthChecksCallback(ChooseWifiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int statusCode, HealthChecksRsp healthChecksRsp) {
        // Loading is hidden before the detach check, so the spinner clears even when the fragment
        // is gone.
        fragment.hideLoading();

        if (fragment.getActivity() == null) {
            return;
        }

        // A 200 reply with a non-"000" error code falls through silently: no dialog and no result.
        if (statusCode == HttpURLConnection.HTTP_OK && healthChecksRsp != null && healthChecksRsp.errCode != null) {

            if (healthChecksRsp.errCode.equals("000")) {
                // The issue list is passed as it is and may be null.
                fragment.checkHealthResult(healthChecksRsp.Issue_List);
            }

        } else {
            fragment.showResultDialog();
        }
    }
}
