package com.tallaren.gateway.ui.health;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.tallaren.myhitron.vast.R;

/**
 * Re-checks the password validity after each edit, shows the validation message
 * and toggles the save action.
 */
class EncryptTextWatcher implements TextWatcher {

    /** Owning encrypt fragment. */
    final EncryptFragment owner;

    /**
     * Creates the watcher for the supplied fragment.
     *
     * @param owner the owning encrypt fragment
     */
    EncryptTextWatcher(final EncryptFragment owner) {
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
        // Nothing to do before the text changes; validation runs in afterTextChanged.
    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
        // Nothing to do on text change; validation runs in afterTextChanged.
    }

    @Override
    public void afterTextChanged(final Editable s) {
        // Refreshes the three rule flags so the message and isChanged() read current values.
        owner.updateValidity(s.toString());
        // The message shows if any single rule fails, even when option 0 makes the password
        // irrelevant.
        if (owner.lengthValid && owner.charsetValid && owner.formatValid) {
            owner.invalidText.setVisibility(View.GONE);
        } else {
            owner.invalidText.setVisibility(View.VISIBLE);
        }

        // Save is shown or hidden on every edit, based on the selection and the password text.
        if (owner.isChanged()) {
            owner.showMenuItem(R.id.save);
        } else {
            owner.hideMenuItem(R.id.save);
        }
    }
}
