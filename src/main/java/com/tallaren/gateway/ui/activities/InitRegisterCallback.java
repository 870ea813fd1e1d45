/*
 * Passes the register reply's error code to handleResult on a 200 reply that carries one, and
 * otherwise calls handleFailure.
 */
package com.tallaren.gateway.ui.activities;

import com.sylelin.entities.gateway.RegisterRsp;
import com.sylelin.entities.gateway.RegisterRsp.Callback;

class InitRegisterCallback implements Callback {

    final InitActivity initActivity;

    InitRegisterCallback(InitActivity initActivity) {
        this.initActivity = initActivity;
    }

    @Override
    public void onResponse(int status, RegisterRsp rsp) {
        // Replies that arrive while the activity is paused are dropped without any call.
        if(!this.initActivity.paused) {
            if(status == 200 && rsp != null && rsp.errCode != null) {
                this.initActivity.handleResult(rsp.errCode);
            } else {
                this.initActivity.handleFailure();
            }

        }
    }
}
