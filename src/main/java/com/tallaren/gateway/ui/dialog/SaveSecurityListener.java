/*
 * Save button of the SETUP_SECURITY WifiSaveDialog: reports choice 0 to the shared save listener,
 * then dismisses the dialog.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class SaveSecurityListener implements View.OnClickListener{
    final WifiSaveDialog dialog;

    SaveSecurityListener(WifiSaveDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        WifiSaveDialog.saveListener.onSaveChoice(0);
        dialog.dismiss();
    }

}
