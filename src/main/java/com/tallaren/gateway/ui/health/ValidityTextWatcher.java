package com.tallaren.gateway.ui.health;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Re-checks for changes after each edit and toggles the save buttons.
 */
class ValidityTextWatcher implements TextWatcher {

    /** Owning WiFi detail fragment. */
    final WifiDetailFragment owner;

    /**
     * Creates the watcher for the supplied detail fragment.
     *
     * @param owner the owning WiFi detail fragment
     */
    ValidityTextWatcher(final WifiDetailFragment owner) {
        this.owner = owner;
    }

    /**
     * The changed check must run before hasChanged is read, because the flag is only set inside
     * checkChanged().
     */
    @Override
    public void afterTextChanged(final Editable s) {
        owner.checkChanged();
        if (owner.hasChanged) {
            // The save buttons are enabled exactly when the form differs from its saved state.
            owner.toggleButtons(true);
        } else {
            owner.toggleButtons(false);
        }
    }

    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
        // Nothing to do before the text changes; the check runs in afterTextChanged.
    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
        // Nothing to do on text change; the check runs in afterTextChanged.
    }
}
