/*
 * Handles the radios reply that ChooseWifiHostsCallback chains to. It hides the network dialog
 * first, and on a 200 status with errCode "000" it passes the radio list to the fragment, which
 * fills and redraws the band buttons.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetRadiosRsp;
import com.tallaren.gateway.util.GatewayHelper;

import java.net.HttpURLConnection;

/** Callback for the radios list — stores the SSIDs in the fragment. */
class RadiosCallback implements GetRadiosRsp.Callback {
    final ChooseWifiFragment fragment;

    RadiosCallback(final ChooseWifiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int status, GetRadiosRsp response) {
        if (fragment.getActivity() == null || fragment.getActivity().isFinishing()) {
            return;
        }
        fragment.hideNetworkDialog();
        fragment.sendConnectionState(status == HttpURLConnection.HTTP_OK);
        if (status != HttpURLConnection.HTTP_OK) {
            return;
        }
        if (response == null || response.errCode == null) {
            // A 200 reply with no body or no errCode is reported as a failed connection.
            fragment.sendConnectionState(false);
            return;
        }
        if (response.errCode.equals("000")) {
            try {
                // Exceptions, such as from a radio with an empty ssid_list, are swallowed, and the
                // buttons stay as they were.
                fragment.loadRadios(response.Raidos_List);
            } catch (Exception e) {
                // ignore
            }
        } else {
            fragment.sendConnectionStateMessage(false, GatewayHelper.buildServerErrorMessage(fragment.getActivity(), response.errCode, response.errMsg));
        }
    }
}
