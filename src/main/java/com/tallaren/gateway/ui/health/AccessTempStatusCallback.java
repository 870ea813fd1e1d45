package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.AccessTempStatusRsp;

/**
 * Records one temporary-access reply and redraws the list after the last expected reply.
 */
class AccessTempStatusCallback implements AccessTempStatusRsp.Callback
{
    final ConnectedDevicesFragment fragment;
    final HostItem                 item;
    final String                   endTimeLabel;

    AccessTempStatusCallback(ConnectedDevicesFragment fragment, HostItem item, String endTimeLabel)
    {
        this.fragment     = fragment;
        this.item         = item;
        this.endTimeLabel = endTimeLabel;
    }

    @Override
    public void onResult(int statusCode, AccessTempStatusRsp rsp)
    {
        // Every reply counts, a failed one too, so the list is redrawn once the last has come.
        fragment.healthCheckedCount++;

        if(200 == statusCode)
        {
            if(null != rsp && null != rsp.errCode)
            {
                if(rsp.errCode.equals("000"))
                {
                    // A timeleft of "0" means the access period has ended.
                    if(rsp.timeleft != null && rsp.timeleft.equals("0"))
                    {
                        fragment.markExpired(item);
                        item.expiredAt = endTimeLabel;
                    }
                }
            }
        }

        // The total is recomputed on every reply; it redraws only when the count of replies
        // equals it.
        if(fragment.healthCheckedCount == fragment.countActiveFilters())
            fragment.adapter.setItems(fragment.items, fragment.healthChecks);
    }
}
