package com.tallaren.gateway.ui.health;

import android.text.Editable;
import android.text.TextWatcher;

import com.tallaren.myhitron.vast.R;

/**
 * Shows the save item while the edited name or type differs from what was loaded.
 */
class NameTextWatcher implements TextWatcher {
    final DeviceEditFragment owner;

    NameTextWatcher(DeviceEditFragment owner) {
        this.owner = owner;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Checked after every edit, so typing the original value back hides the save item again.
        if (owner.hasChanges()) {
            owner.showMenuItem(R.id.save);
        } else {
            owner.hideMenuItem(R.id.save);
        }
    }

    /**
     * Only the state after each edit matters, so this and onTextChanged stay empty.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
