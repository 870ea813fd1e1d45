/*
 * Handles the reply to a host update from BlockedDevicesFragment, reporting whether the status was
 * 200 on every reply. On 200 it shows a connection error when the body or error code is missing,
 * refreshes the owner's list on code "000", and otherwise shows the gateway's code and message.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.UpdateHostRsp;
import com.tallaren.gateway.util.GatewayHelper;

class UpdateHostCallback implements UpdateHostRsp.Callback
{
    final BlockedDevicesFragment owner;

    UpdateHostCallback(BlockedDevicesFragment owner)
    {
        this.owner = owner;
    }

    @Override
    public void onResponse(int statusCode, UpdateHostRsp rsp)
    {
        // Report the connection state.

        owner.sendConnectionState(200 == statusCode);

        // Replies with any other status only report the connection state.
        if(200 == statusCode)
        {
            if(null == rsp || null == rsp.errCode)
            {
                GatewayHelper.showConnectError(owner.getActivity());
            }
            else
            {
                if(rsp.errCode.equals("000"))
                {
                    // Well done.
                    owner.refreshList();
                }
                else
                {
                    // Show detailed information.
                    GatewayHelper.showErrorMessage(owner.getActivity(), rsp.errCode, rsp.errMsg);
                }
            }
        }
    }
}
