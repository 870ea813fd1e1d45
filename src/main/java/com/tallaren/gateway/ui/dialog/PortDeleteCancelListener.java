/*
 * Dismisses the port delete dialog on cancel without calling its callback, so onConfirm is not
 * invoked.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class PortDeleteCancelListener implements View.OnClickListener {
    final PortDeleteDialog dialog;
    PortDeleteCancelListener(PortDeleteDialog dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        dialog.dismiss();
    }
}
