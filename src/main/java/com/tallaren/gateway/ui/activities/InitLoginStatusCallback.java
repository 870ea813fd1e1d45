/*
 * Handles the gateway's login-status reply during start-up and always ends by starting another
 * screen and finishing the init activity. If the reply flags that the gateway clock needs setting,
 * it first sends a timestamp update, whose reply InitTimeStampCallback ignores. A 200 reply with
 * error code 000 goes to the main screen after storing the host and user IDs when a user ID is
 * present, or to login when it is empty. Every other outcome shows an error and then goes to
 * login.
 */
package com.tallaren.gateway.ui.activities;

import android.content.Intent;
import android.text.TextUtils;

import com.sylelin.entities.gateway.LoginStatusRsp;
import com.sylelin.entities.gateway.LoginStatusRsp.Callback;
import com.sylelin.entities.gateway.UpdateUtc8TimeStampReq;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.util.GatewayHelper;

class InitLoginStatusCallback implements Callback {

    final InitActivity initActivity;

    InitLoginStatusCallback(InitActivity initActivity) {
        this.initActivity = initActivity;
    }

    @Override
    public void onResult(int status, LoginStatusRsp rsp) {
        done: {
            // The gateway asks for the current time in seconds
            if(rsp != null && !TextUtils.isEmpty(rsp.needUpdTime) && rsp.needUpdTime.trim().equalsIgnoreCase("YeS")) {
                UpdateUtc8TimeStampReq req = new UpdateUtc8TimeStampReq();
                // Integer division truncates milliseconds to whole seconds, so 5999 ms would be
                // sent as "5".
                req.timestamp = "" + System.currentTimeMillis() / 1000L;
                GatewayClient.getInstance().updateUtc8TimeStamp(this.initActivity, req, new InitTimeStampCallback(this));
            }

            Intent intent;
            // A null reply or a missing error code is treated like a failed connection.
            if(status == 200 && rsp != null && rsp.errCode != null) {
                if(rsp.errCode.equals("000")) {
                    if(TextUtils.isEmpty(rsp.userID)) {
                        intent = new Intent(this.initActivity, LoginActivity.class);
                        intent.putExtra("extra", "login");
                    } else {
                        this.initActivity.saveHostId(rsp.hostID);
                        this.initActivity.saveUserId(rsp.userID);
                        intent = new Intent(this.initActivity, MainActivity.class);
                        intent.putExtra("extra", "com.tallaren.myhitron.vast-ACTION_RECEIVE_OVERVIEW_Main");
                    }

                    this.initActivity.startActivity(intent);
                    this.initActivity.finish();
                    // Leaves the labelled block, so the fallback login navigation below runs only
                    // after an error has been shown.
                    break done;
                }

                // Any code other than 000 shows the gateway's own message before falling through
                // to login.
                GatewayHelper.showErrorMessage(this.initActivity, rsp.errCode, rsp.errMsg);
            } else {
                GatewayHelper.showConnectError(this.initActivity);
            }

            intent = new Intent(this.initActivity, LoginActivity.class);
            intent.putExtra("extra", "login");
            this.initActivity.startActivity(intent);
            this.initActivity.finish();
        }

    }
}
