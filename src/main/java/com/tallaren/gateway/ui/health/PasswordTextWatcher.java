package com.tallaren.gateway.ui.health;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * Validates the password after each edit and toggles the save buttons.
 */
class PasswordTextWatcher implements TextWatcher {

    /** Owning WiFi detail fragment. */
    final WifiDetailFragment owner;

    /**
     * Creates the watcher for the supplied detail fragment.
     *
     * @param owner the owning WiFi detail fragment
     */
    PasswordTextWatcher(final WifiDetailFragment owner) {
        this.owner = owner;
    }

    /**
     * First the save buttons are toggled from the change flag, then the validation message is
     * updated for the new text.
     */
    @Override
    public void afterTextChanged(final Editable s) {
        owner.checkChanged();
        if (owner.hasChanged) {
            owner.toggleButtons(true);
        } else {
            owner.toggleButtons(false);
        }

        // Updates the ssid and password rule flags that are read just below.
        owner.checkPasswordRules(s.toString());
        if (owner.checkNoPassword()) {
            // With no password in use, the invalid message is always hidden, whatever the rule
            // flags say.
            owner.invalidText.setVisibility(View.GONE);
        } else {
            // Otherwise the message stays hidden only when the ssid is valid, not a duplicate, and
            // the password is valid.
            if (owner.ssidValid && owner.ssidNotDuplicate && owner.passwordValid) {
                owner.invalidText.setVisibility(View.GONE);
            } else {
                owner.invalidText.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
        // Nothing to do before the text changes; validation runs in afterTextChanged.
    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
        // Nothing to do on text change; validation runs in afterTextChanged.
    }
}
