/*
 * Handles the hosts reply for ChooseWifiFragment: a 200 status with errCode "000" splits the host
 * list and chains to the radios request, and every other outcome reports the error and hides the
 * network dialog.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetHostsInfoRsp;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

import java.net.HttpURLConnection;

/** Hosts reply: splits the online hosts by connection type, then loads the radios. */
class ChooseWifiHostsCallback implements GetHostsInfoRsp.Callback {
    final ChooseWifiFragment fragment;

    ChooseWifiHostsCallback(final ChooseWifiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int status, GetHostsInfoRsp response) {
        // Once the activity is gone or finishing, nothing runs and the network dialog is left as
        // it is.
        if (fragment.getActivity() == null || fragment.getActivity().isFinishing()) {
            return;
        }
        fragment.sendConnectionState(status == HttpURLConnection.HTTP_OK);

        boolean connectionSuccess = status == HttpURLConnection.HTTP_OK;
        if (!connectionSuccess) {
            fragment.hideNetworkDialog();
            return;
        }
        if (response == null || response.errCode == null) {
            fragment.sendConnectionStateResource(false, R.string.connect_error);
        } else if (response.errCode.equals("000")) {
            try {
                // Returns without hiding the network dialog because RadiosCallback hides it; an
                // exception here falls through to hideNetworkDialog below.
                fragment.splitHostsByConnectType(response.Hosts_List);
                fragment.configureActionBar();
                return;
            } catch (Exception e) {
                // ignore
            }
        } else {
            fragment.sendConnectionStateMessage(false, GatewayHelper.buildServerErrorMessage(fragment.getActivity(), response.errCode, response.errMsg));
        }
        fragment.hideNetworkDialog();
    }
}
