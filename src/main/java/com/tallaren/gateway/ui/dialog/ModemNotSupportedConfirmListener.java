/*
 * Passes the dialog's error type to the shared listener's onConfirm if a listener is set, then
 * dismisses the dialog. The dialog is dismissed even when there is no listener.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class ModemNotSupportedConfirmListener implements View.OnClickListener {
    final ErrorDialog dialog;

    ModemNotSupportedConfirmListener(ErrorDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (ErrorDialog.listener != null) {
            ErrorDialog.listener.onConfirm(dialog.errorType);
        }
        dialog.dismiss();
    }
}
