package com.tallaren.gateway.ui.dialog;

import android.view.View;

class ChooseWifiSaveListener implements android.view.View.OnClickListener {
    final ChooseWifiDialog dialog;

    ChooseWifiSaveListener(ChooseWifiDialog choosewifidialog) {
        dialog = choosewifidialog;
    }

    @Override
    public void onClick(View view) {
        // Reports choice 0, then dismisses. The listener must have been set by newInstance.
        ChooseWifiDialog.listener.onWifiChoice(0);
        dialog.dismiss();
    }
}
