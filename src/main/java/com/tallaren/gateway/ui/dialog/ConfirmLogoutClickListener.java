/*
 * On confirm, passes ConfirmDialog's static type to its static callback and then dismisses, so the
 * callback runs while the dialog still shows.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class ConfirmLogoutClickListener implements View.OnClickListener {
    final ConfirmDialog dialog;

    ConfirmLogoutClickListener(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        ConfirmDialog.callback.onAction(ConfirmDialog.type);
        dialog.dismiss();
    }
}
