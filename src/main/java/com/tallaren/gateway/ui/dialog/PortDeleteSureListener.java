/*
 * Calls PortDeleteDialog's static callback first and then dismisses, so onConfirm runs while the
 * dialog is still showing.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class PortDeleteSureListener implements View.OnClickListener {
    final PortDeleteDialog dialog;

    PortDeleteSureListener(PortDeleteDialog dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        PortDeleteDialog.callback.onConfirm();
        dialog.dismiss();
    }
}
