/*
 * Turns the gateway's API-version reply into one of two calls on the init screen: checkVersion
 * with the reported ApiVersion on a usable 200 reply, and handleFailure for everything else.
 */
package com.tallaren.gateway.ui.activities;

import com.sylelin.entities.gateway.GetCMVersionRsp;
import com.sylelin.entities.gateway.GetCMVersionRsp.Callback;

class InitCmVersionCallback implements Callback {

    final InitActivity initActivity;

    InitCmVersionCallback(InitActivity initActivity) {
        this.initActivity = initActivity;
    }

    @Override
    public void onResult(int status, GetCMVersionRsp rsp) {
        // Any status other than 200 fails before the body is read, so a null rsp is harmless here.
        if(status != 200) {
            this.initActivity.handleFailure();
        } else if(rsp != null && rsp.ApiVersion != null) {
            this.initActivity.checkVersion(rsp.ApiVersion);
        } else {
            // A 200 reply without an ApiVersion counts as a failed check, like an unreachable
            // gateway.
            this.initActivity.handleFailure();
        }

    }
}
