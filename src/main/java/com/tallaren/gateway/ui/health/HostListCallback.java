/*
 * Handles a host lookup reply together with the host list captured when the callback was made. It
 * sends the reply to handleHostInfo, or to handleHostNotFound once the fragment is detached.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetHostRsp;

import java.util.List;

class HostListCallback implements GetHostRsp.Callback {

    final SpeedTestingFragment fragment;
    final List hostList;

    HostListCallback(SpeedTestingFragment fragment2, List hostList2) {
        this.fragment = fragment2;
        this.hostList = hostList2;
    }

    @Override
    public void onResult(int status, GetHostRsp rsp) {
        // The status code is ignored. A detached fragment is treated as host-not-found, whatever
        // the reply holds.
        if (this.fragment.getActivity() == null) {
            this.fragment.handleHostNotFound();
        } else {
            // rsp may be null here; handleHostInfo receives it unchecked.
            this.fragment.handleHostInfo(rsp, this.hostList);
        }
    }
}
