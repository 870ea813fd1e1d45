package com.tallaren.gateway.ui.health;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.tallaren.myhitron.vast.R;

/**
 * Handles the password-field back key: hides the keyboard, re-attaches key focus and restores the password text color.
 */
class PasswordBackKeyListener implements View.OnKeyListener {

    /** Owning WiFi detail fragment. */
    final WifiDetailFragment owner;

    /**
     * Creates the listener for the supplied detail fragment.
     *
     * @param owner the owning WiFi detail fragment
     */
    PasswordBackKeyListener(final WifiDetailFragment owner) {
        this.owner = owner;
    }

    /**
     * Same flow as the name field, but the final step restores the password field's color instead.
     */
    @Override
    public boolean onKey(final View v, final int keyCode, final KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            owner.onBackRequested();
            InputMethodManager imm =
                    (InputMethodManager) owner.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            // The window token comes from the name field; both fields share one window, so that
            // token still dismisses the keyboard.
            imm.hideSoftInputFromWindow(owner.ssidNameText.getWindowToken(), 0);
            owner.setupKeyFocus();
            owner.passwordText.setTextColor(owner.getActivity().getResources().getColor(R.color.aqua));
        }
        // Returns false, so the back event keeps propagating after this handling.
        return false;
    }
}
