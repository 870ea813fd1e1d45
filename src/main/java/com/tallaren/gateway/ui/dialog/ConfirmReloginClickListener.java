/*
 * Reports the relogin confirmation through ConfirmDialog's static callback and type, then
 * dismisses; it is the relogin dialog's only wired button.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class ConfirmReloginClickListener implements View.OnClickListener {
    final ConfirmDialog dialog;

    ConfirmReloginClickListener(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        ConfirmDialog.callback.onAction(ConfirmDialog.type);
        dialog.dismiss();
    }
}
