/*
 * Receives the refreshed host for DeviceEditFragment and ignores the reply once the fragment has
 * no activity. It first reports whether the status was 200. On 200 it shows a connection error
 * when the body or error code is missing; on code "000" it hides the network dialog and stores the
 * response; any other code shows the gateway's code and message.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetHostRsp;
import com.tallaren.gateway.util.GatewayHelper;

class GetHostCallback implements GetHostRsp.Callback
{
    final DeviceEditFragment fragment;

    GetHostCallback(DeviceEditFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int statusCode, GetHostRsp rsp)
    {
        if(null == fragment.getActivity())
            return;

        // Report the connection state.

        fragment.sendConnectionState(200 == statusCode);

        if(200 == statusCode)
        {
            if(null == rsp || null == rsp.errCode)
            {
                GatewayHelper.showConnectError(fragment.getActivity());
            }
            else
            {
                if(rsp.errCode.equals("000"))
                {
                    // Well done.
                    fragment.hideNetworkDialog();
                    fragment.hostInfo = rsp;
                }
                else
                {
                    // Show detailed information.
                    GatewayHelper.showErrorMessage(fragment.getActivity(), rsp.errCode, rsp.errMsg);
                }
            }

            // Runs after every 200 reply; bindFetchedHost returns early while hostInfo is still
            // null.
            fragment.bindFetchedHost();
        }
    }
}
