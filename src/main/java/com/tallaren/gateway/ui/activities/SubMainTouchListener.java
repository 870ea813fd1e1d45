/*
 * Touch listener for the sub-main screen that ignores every event and returns false, so the view's
 * own touch handling still runs.
 */
package com.tallaren.gateway.ui.activities;

import android.view.MotionEvent;
import android.view.View;

class SubMainTouchListener implements View.OnTouchListener {

    final SubMainActivity subMainActivity;

    SubMainTouchListener(SubMainActivity subMainActivity) {
        this.subMainActivity = subMainActivity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
