/*
 * Handles the health-check reply that ConnectedDevicesFragment.refresh requested; the stored
 * Issue_List is what AccessTempStatusCallback reuses when it redraws the list.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.HealthChecksRsp;

/**
 * Hides the network dialog; stores the health checks and shows the list only on a 200 reply with
 * code "000".
 */
class HealthChecksCallback implements HealthChecksRsp.Callback
{
    final ConnectedDevicesFragment fragment;

    HealthChecksCallback(ConnectedDevicesFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int statusCode, HealthChecksRsp rsp)
    {
        // A reply that arrives after the fragment has left its activity is dropped before any view
        // is touched.
        if(null == fragment.getActivity())
            return;

        fragment.hideNetworkDialog();
        fragment.sendConnectionState(200 == statusCode);
        if(200 == statusCode)
        {
            if(null != rsp && null != rsp.errCode)
            {
                if(rsp.errCode.equals("000"))
                {
                    fragment.healthChecks  = rsp.Issue_List;
                    fragment.showItems(fragment.healthChecks);
                }
            }
        }
    }
}
