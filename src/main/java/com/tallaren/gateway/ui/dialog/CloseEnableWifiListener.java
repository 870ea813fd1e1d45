/*
 * Confirm button of WifiEnableDialog: dismisses the dialog and reports nothing, since
 * WifiEnableDialog keeps no listener.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class CloseEnableWifiListener implements View.OnClickListener{
    final WifiEnableDialog dialog;

    CloseEnableWifiListener(WifiEnableDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }

}
