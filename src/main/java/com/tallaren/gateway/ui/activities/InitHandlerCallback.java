/*
 * Handler callback for the init screen: message 111 triggers registration, and returning false
 * lets the Handler's own handleMessage still run for every message, 111 included.
 */
package com.tallaren.gateway.ui.activities;

import android.os.Handler;
import android.os.Message;

class InitHandlerCallback implements Handler.Callback {

    final InitActivity initActivity;

    InitHandlerCallback(InitActivity initActivity) {
        this.initActivity = initActivity;
    }

    @Override
    public boolean handleMessage(Message message) {
        if(message.what == 111) {
            this.initActivity.register();
        }

        return false;
    }
}
