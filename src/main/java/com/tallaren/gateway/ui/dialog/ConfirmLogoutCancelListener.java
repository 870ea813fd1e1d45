/*
 * Closes the confirm dialog on cancel without invoking ConfirmDialog's callback, so no action is
 * reported.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class ConfirmLogoutCancelListener implements View.OnClickListener {
    final ConfirmDialog dialog;
    ConfirmLogoutCancelListener (ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        dialog.dismiss();
    }
}
