/*
 * Closes the factory reset dialog on cancel; the callback is never invoked, so no reset action is
 * reported.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class ConfirmResetCancelListener implements View.OnClickListener {
    final ConfirmDialog dialog;

    ConfirmResetCancelListener(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        dialog.dismiss();
    }
}
