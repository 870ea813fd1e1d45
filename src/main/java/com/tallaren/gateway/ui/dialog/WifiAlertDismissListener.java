/*
 * Close-button handler that only dismisses the dialog and reports nothing to any callback.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class WifiAlertDismissListener implements android.view.View.OnClickListener {
    final WifiLostDialogFragment dialog;

    WifiAlertDismissListener(WifiLostDialogFragment wifilostdialogfragment) {
        dialog = wifilostdialogfragment;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
