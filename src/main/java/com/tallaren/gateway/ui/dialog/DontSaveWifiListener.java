/*
 * Don't-save button of the WIFI_DETAIL WifiSaveDialog: reports choice 1 to the shared save
 * listener, then dismisses the dialog.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class DontSaveWifiListener implements View.OnClickListener{
    final WifiSaveDialog dialog;

    DontSaveWifiListener(WifiSaveDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        WifiSaveDialog.saveListener.onSaveChoice(1);
        dialog.dismiss();
    }

}
