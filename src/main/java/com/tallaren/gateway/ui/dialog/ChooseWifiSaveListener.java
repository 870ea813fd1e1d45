package com.tallaren.gateway.ui.dialog;

import android.view.View;

class ChooseWifiSaveListener implements android.view.View.OnClickListener {
    final ChooseWifiDialog dialog;

    ChooseWifiSaveListener(ChooseWifiDialog choosewifidialog) {
        dialog = choosewifidialog;
    }

    @Override
    public void onClick(View view) {
        // Reports choice 0, if a listener is set, then dismisses. The listener is null when the
        // dialog was recreated without newInstance.
        if (ChooseWifiDialog.listener != null) {
            ChooseWifiDialog.listener.onWifiChoice(0);
        }
        dialog.dismiss();
    }
}
