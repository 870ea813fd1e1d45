package com.tallaren.gateway.ui.health;

import android.view.View;
import android.widget.AdapterView;

import com.tallaren.myhitron.vast.R;

/**
 * Selects an encryption option, updates its visibility, and toggles the save action.
 */
class EncryptItemClickListener implements AdapterView.OnItemClickListener {

    /** Owning encrypt fragment. */
    final EncryptFragment owner;

    /**
     * Creates the listener for the supplied fragment.
     *
     * @param owner the owning encrypt fragment
     */
    EncryptItemClickListener(final EncryptFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        // The fragment index must be set before isChanged() runs below, since that check reads it.
        owner.selectedIndex = position;

        // Keeps the adapter's radio mark in sync with the fragment's index.
        owner.optionAdapter.setSelectedIndex(position);

        owner.updateEncryptVisibility(owner.selectedIndex, owner.initialIndex);

        // Save is visible only while the selection or password differs from the saved state.
        if (owner.isChanged()) {
            owner.showMenuItem(R.id.save);
        } else {
            owner.hideMenuItem(R.id.save);
        }
    }
}
