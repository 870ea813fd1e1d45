package com.tallaren.gateway.ui.health;

import android.view.View;

/**
 * OnClickListener for AboutFragment that reports a single tap via
 * {@link AboutFragment#onVersionTapped(int)}.
 */
class ActionDialogClickListener implements View.OnClickListener {

    final AboutFragment dialog;

    ActionDialogClickListener(AboutFragment f) {
        dialog = f;
    }

    @Override
    public void onClick(View v) {
        // Each click reports a count of one tap.
        dialog.onVersionTapped(1);
    }
}
