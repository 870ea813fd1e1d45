package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetHostsInfoRsp;
import com.tallaren.gateway.c.cache.HostsInfoCache;

/**
 * Saves a good host list into HostsInfoCache, then goes on to checkHostGroup.
 */
class SpeedTestingHostsInfoCallback implements GetHostsInfoRsp.Callback {

    final SpeedTestingFragment fragment;

    SpeedTestingHostsInfoCallback(SpeedTestingFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public void onResult(int status, GetHostsInfoRsp rsp) {
        // A detached fragment ends the retry loop below; this is the only way it stops without a
        // good reply.
        if (this.fragment.getActivity() == null) {
            return;
        }
        // The cache is saved only when the call succeeds with errCode "000" and a host list; any
        // other result fetches host info again.
        if (status == 200 && rsp != null && rsp.errCode != null && "000".equals(rsp.errCode) && rsp.Hosts_List != null) {
            HostsInfoCache cache = new HostsInfoCache(this.fragment.getActivity());
            cache.saveHostsInfo(rsp);
            // checkHostGroup runs only after the cache holds this reply.
            this.fragment.checkHostGroup();
            return;
        }
        // This retries with no limit, so a gateway that keeps failing keeps being asked.
        this.fragment.fetchHostInfo();
    }
}
