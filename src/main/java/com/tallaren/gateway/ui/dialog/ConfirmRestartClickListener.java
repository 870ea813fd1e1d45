/*
 * On restart, reports ConfirmDialog's static type to its static callback before dismissing, so the
 * callback runs while the dialog still shows.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class ConfirmRestartClickListener implements View.OnClickListener {
    final ConfirmDialog dialog;
    ConfirmRestartClickListener(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        ConfirmDialog.callback.onAction(ConfirmDialog.type);
        dialog.dismiss();
    }
}
