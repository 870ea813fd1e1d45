package com.tallaren.gateway.ui.health;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.tallaren.myhitron.vast.R;

/**
 * Handles the name-field back key: hides the keyboard, re-attaches key focus and restores the name text color.
 */
class NameBackKeyListener implements View.OnKeyListener {

    /** Owning WiFi detail fragment. */
    final WifiDetailFragment owner;

    /**
     * Creates the listener for the supplied detail fragment.
     *
     * @param owner the owning WiFi detail fragment
     */
    NameBackKeyListener(final WifiDetailFragment owner) {
        this.owner = owner;
    }

    /**
     * Acts only on ACTION_DOWN, so a single back press triggers this block once rather than on
     * both key edges.
     */
    @Override
    public boolean onKey(final View v, final int keyCode, final KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            // The fragment is asked to go back before the keyboard is hidden and key focus is
            // re-attached.
            owner.onBackRequested();
            InputMethodManager imm =
                    (InputMethodManager) owner.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(owner.ssidNameText.getWindowToken(), 0);
            owner.setupKeyFocus();
            owner.ssidNameText.setTextColor(owner.getActivity().getResources().getColor(R.color.aqua));
        }
        // Returning false leaves the event unconsumed, so other handlers still receive both the
        // down and up events.
        return false;
    }
}
