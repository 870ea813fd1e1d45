/*
 * Opens HealthActivity and finishes the host activity through openHealthActivity, while the dialog
 * is still attached, and only then dismisses the dialog.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class OldFirmwareHealthListener implements View.OnClickListener {
    final ErrorDialog dialog;

    OldFirmwareHealthListener(ErrorDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.openHealthActivity();
        dialog.dismiss();
    }
}
