/*
 * Drives hold-to-average on the record button: pressing down starts collecting readings, and
 * releasing after a long press stops collecting and saves their average.
 */
package com.tallaren.gateway.ui.health;

import android.view.MotionEvent;
import android.view.View;

import com.tallaren.myhitron.vast.R;

class RecordTouchListener implements View.OnTouchListener {
    final SweetSpotsFragment owner;

    RecordTouchListener(SweetSpotsFragment fragment) {
        owner = fragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            owner.onRecordPressed();

        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            if (v.getTag() != null && "longclick".equalsIgnoreCase(v.getTag().toString())) {
                owner.recording = false;
                owner.counterImage.setImageResource(R.drawable.mpbs_counter);
                // Only holds longer than 300 ms, measured from the down event, save an average.
                if (event.getEventTime() - event.getDownTime() > 300) {
                    owner.saveAverageRecord();
                }
            }
        }
        // Returning false leaves the event to the button's own handling, which is what delivers
        // the long-click and click callbacks.
        return false;
    }
}
