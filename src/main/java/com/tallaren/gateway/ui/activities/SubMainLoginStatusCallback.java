/*
 * Handles a login-status poll on the sub-main screen: each reply that shows no problem schedules
 * message 100 three seconds later, which SubMainHandlerCallback turns into another
 * checkLoginStatus call. A reply that arrives while the activity is paused schedules nothing.
 */
package com.tallaren.gateway.ui.activities;

import com.sylelin.entities.gateway.LoginStatusRsp;
import com.sylelin.entities.gateway.LoginStatusRsp.Callback;

class SubMainLoginStatusCallback implements Callback {

    final SubMainActivity subMainActivity;

    SubMainLoginStatusCallback(SubMainActivity subMainActivity) {
        this.subMainActivity = subMainActivity;
    }

    @Override
    public void onResult(int status, LoginStatusRsp rsp) {
        if(!this.subMainActivity.paused) {
            if(status != 200) {
                // A failed request is retried after 3000 ms rather than being treated as a logout.
                this.subMainActivity.handler.sendEmptyMessageDelayed(100, 3000L);
            } else {
                if(rsp != null && rsp.errCode != null) {
                    if(!rsp.errCode.equals("000")) {
                        // Code 011 restarts from the init screen; any other code that is not 000
                        // asks the user to log in again.
                        if(rsp.errCode.equals("011")) {
                            this.subMainActivity.goToInit();
                            return;
                        }

                        this.subMainActivity.showReloginDialog();
                        return;
                    }

                    // Another user took over the session
                    if(rsp.userID == null || !rsp.userID.equalsIgnoreCase(this.subMainActivity.sessionManager.getUserId())) {
                        this.subMainActivity.showReloginDialog();
                        return;
                    }
                }

                // Also reached when rsp or its errCode is null, so a 200 reply without a code
                // keeps polling.
                this.subMainActivity.handler.sendEmptyMessageDelayed(100, 3000L);
            }

        }
    }
}
