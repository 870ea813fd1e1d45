package com.tallaren.gateway.ui.health;

import android.view.KeyEvent;
import android.view.View;

/**
 * Handles the hardware back key on key-up and navigates back through the owning fragment.
 */
class BackKeyUpListener implements View.OnKeyListener {

    /** Owning WiFi detail fragment. */
    final WifiDetailFragment owner;

    /**
     * Creates the listener for the supplied detail fragment.
     *
     * @param owner the owning WiFi detail fragment
     */
    BackKeyUpListener(final WifiDetailFragment owner) {
        this.owner = owner;
    }

    /**
     * Acts on ACTION_UP only, so the back action fires once per press, after the key is released.
     */
    @Override
    public boolean onKey(final View v, final int keyCode, final KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
            owner.onBackRequested();
            // Consuming the event stops the default back handling from running as well.
            return true;
        }
        return false;
    }
}
