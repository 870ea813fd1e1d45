/*
 * Save button of the WIFI_DETAIL WifiSaveDialog: reports choice 0, the same code as the security
 * save, then dismisses the dialog.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class SaveWifiDetailListener implements View.OnClickListener{
    final WifiSaveDialog dialog;

    SaveWifiDetailListener(WifiSaveDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        WifiSaveDialog.saveListener.onSaveChoice(0);
        dialog.dismiss();
    }

}
