package com.tallaren.gateway.ui.health;

import android.view.View;

import com.tallaren.myhitron.vast.R;

/**
 * Swaps the password field text color between the focused and unfocused shades.
 */
class PasswordFocusListener implements View.OnFocusChangeListener {

    /** Owning WiFi detail fragment. */
    final WifiDetailFragment owner;

    /**
     * Creates the listener for the supplied detail fragment.
     *
     * @param owner the owning WiFi detail fragment
     */
    PasswordFocusListener(final WifiDetailFragment owner) {
        this.owner = owner;
    }

    /**
     * Runs on every focus change of the password field; aqua marks the focused state and
     * grey_medium the resting state.
     */
    @Override
    public void onFocusChange(final View v, final boolean hasFocus) {
        if (hasFocus) {
            // Needs the fragment to be attached, since getActivity() is dereferenced with no null
            // check.
            owner.passwordText.setTextColor(owner.getActivity().getResources().getColor(R.color.aqua));
        } else {
            owner.passwordText.setTextColor(owner.getActivity().getResources().getColor(R.color.grey_medium));
        }
    }
}
