/*
 * Marks the record button with the "longclick" tag when it is held; returning true consumes the
 * long press, so no ordinary click follows it.
 */
package com.tallaren.gateway.ui.health;

import android.view.View;

class RecordLongClickListener implements View.OnLongClickListener {
    final SweetSpotsFragment owner;

    RecordLongClickListener(SweetSpotsFragment fragment) {
        owner = fragment;
    }

    @Override
    public boolean onLongClick(View view) {
        owner.resetButton.setTag("longclick");
        return true;
    }
}
