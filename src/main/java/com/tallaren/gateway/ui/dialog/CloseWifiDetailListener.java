/*
 * Close button of the WIFI_DETAIL WifiSaveDialog: reports choice 2, the same code as the security
 * close, then dismisses the dialog.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class CloseWifiDetailListener implements View.OnClickListener{
    final WifiSaveDialog dialog;

    CloseWifiDetailListener(WifiSaveDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        WifiSaveDialog.saveListener.onSaveChoice(2);
        dialog.dismiss();
    }

}
