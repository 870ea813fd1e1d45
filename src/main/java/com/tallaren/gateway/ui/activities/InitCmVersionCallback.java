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
        // A non-200 status means the gateway could not be reached, reported as a failed check
        // rather than a version problem.
        if(status != 200) {
            this.initActivity.onGatewayChecked(false);
        } else if(rsp != null && rsp.ApiVersion != null) {
            this.initActivity.checkApiVersion(rsp.ApiVersion);
        } else {
            // A 200 reply without an ApiVersion is reported separately from an unreachable
            // gateway.
            this.initActivity.onApiVersionMissing();
        }

    }
}
