package com.tallaren.gateway.ui.health;

import android.view.View;

import com.tallaren.myhitron.vast.R;

/**
 * Swaps the password field text color between the focused and unfocused shades.
 */
class EncryptFocusListener implements View.OnFocusChangeListener {

    /** Owning encrypt fragment. */
    final EncryptFragment owner;

    /**
     * Creates the listener for the supplied fragment.
     *
     * @param owner the owning encrypt fragment
     */
    EncryptFocusListener(final EncryptFragment owner) {
        this.owner = owner;
    }

    /**
     * Uses the same colors as the WiFi detail password field: aqua while focused, grey_medium
     * otherwise.
     */
    @Override
    public void onFocusChange(final View view, final boolean hasFocus) {
        if (hasFocus) {
            // Needs an attached activity, because getActivity() is not checked for null.
            owner.passwordEdit.setTextColor(owner.getActivity().getResources().getColor(R.color.aqua));
        } else {
            owner.passwordEdit.setTextColor(owner.getActivity().getResources().getColor(R.color.grey_medium));
        }
    }
}
