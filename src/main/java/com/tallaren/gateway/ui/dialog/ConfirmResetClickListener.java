/*
 * Fires once the reset button is enabled: it calls ConfirmDialog's static callback with the static
 * type first, then dismisses the dialog.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class ConfirmResetClickListener implements View.OnClickListener {
    final ConfirmDialog dialog;

    ConfirmResetClickListener(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        ConfirmDialog.callback.onAction(ConfirmDialog.type);
        dialog.dismiss();
    }
}
