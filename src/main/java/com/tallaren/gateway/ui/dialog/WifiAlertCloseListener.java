/*
 * Close-button handler that reports the static issue type to the static callback, when one is set,
 * then dismisses the dialog.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class WifiAlertCloseListener implements android.view.View.OnClickListener {
    final WifiLostDialogFragment dialog;

    WifiAlertCloseListener(WifiLostDialogFragment wifilostdialogfragment) {
        dialog = wifilostdialogfragment;
    }

    @Override
    public void onClick(View view) {
        if (WifiLostDialogFragment.listener != null) {
            // The type is whatever the most recent newInstance call stored.
            WifiLostDialogFragment.listener.onChoiceSelected(WifiLostDialogFragment.type);
        }
        dialog.dismiss();
    }
}
