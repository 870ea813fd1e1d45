/*
 * Closes the restart dialog on cancel without reaching ConfirmDialog's callback, so no restart
 * action is reported.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class ConfirmRestartCancelListener implements View.OnClickListener {
    final ConfirmDialog dialog;
    ConfirmRestartCancelListener(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        dialog.dismiss();
    }
}
