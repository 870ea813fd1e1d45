/*
 * Handler callback that runs the sub-main screen's login-status check for message 100 and consumes
 * it; other messages return false and fall through to the Handler itself.
 */
package com.tallaren.gateway.ui.activities;

import android.os.Handler;
import android.os.Message;

class SubMainHandlerCallback implements Handler.Callback {

    final SubMainActivity subMainActivity;

    SubMainHandlerCallback(SubMainActivity subMainActivity) {
        this.subMainActivity = subMainActivity;
    }

    @Override
    public boolean handleMessage(Message message) {
        if(message.what == 100) {
            this.subMainActivity.checkLoginStatus();
            return true;
        } else {
            return false;
        }
    }
}
