package com.tallaren.gateway.ui.health;

import android.view.KeyEvent;
import android.view.View;

/**
 * Handles the hardware back key on the encrypt screen, prompting to save only when changed.
 */
class EncryptBackKeyListener implements View.OnKeyListener {

    /** Owning encrypt fragment. */
    final EncryptFragment owner;

    /**
     * Creates the listener for the supplied fragment.
     *
     * @param owner the owning encrypt fragment
     */
    EncryptBackKeyListener(final EncryptFragment owner) {
        this.owner = owner;
    }

    @Override
    public boolean onKey(final View v, final int keyCode, final KeyEvent event) {
        if ((event.getAction() == KeyEvent.ACTION_UP) && (keyCode == KeyEvent.KEYCODE_BACK)) {
            // The selection and the password are compared, as isChanged does.
            if (!owner.isChanged()) {
                owner.getActivity().onBackPressed();
            } else {
                owner.showSaveDialog("exit");
            }
            // Consuming ACTION_UP stops the default back handling from running too.
            return true;
        } else {
            return false;
        }
    }
}
