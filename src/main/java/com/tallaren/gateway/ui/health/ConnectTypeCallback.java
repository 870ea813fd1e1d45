/*
 * Handles a host lookup reply by passing the reported connection type to the fragment. If the
 * reply is null or has no connection type, it clears the connection info and refreshes the
 * connection display.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetHostRsp;

class ConnectTypeCallback implements GetHostRsp.Callback {

    final SpeedTestingFragment fragment;

    ConnectTypeCallback(SpeedTestingFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public void onResult(int status, GetHostRsp rsp) {
        // An empty string is written before updateConnectionInfo so that any earlier text is
        // replaced, not left in place.
        if (rsp == null || rsp.connectType == null) {
            this.fragment.speedTestManager.connectionInfo = "";
            this.fragment.speedTestManager.updateConnectionInfo();
            this.fragment.refreshConnectionState();
            return;
        }
        this.fragment.handleConnectType(rsp.connectType);
    }
}
