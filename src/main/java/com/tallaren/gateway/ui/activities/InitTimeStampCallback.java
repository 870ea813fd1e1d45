/*
 * Receives the reply to the clock update sent during login-status handling and does nothing with
 * it; the stored login callback is never read.
 */
package com.tallaren.gateway.ui.activities;

import com.sylelin.entities.gateway.UpdateUtc8TimeStampRsp;

class InitTimeStampCallback implements UpdateUtc8TimeStampRsp.Callback {

    final InitLoginStatusCallback loginCallback;

    InitTimeStampCallback(InitLoginStatusCallback loginCallback) {
        this.loginCallback = loginCallback;
    }

    @Override
    public void onResponse(int status, UpdateUtc8TimeStampRsp rsp) {
    }
}
