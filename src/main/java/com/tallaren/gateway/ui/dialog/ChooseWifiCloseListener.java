package com.tallaren.gateway.ui.dialog;

import android.view.View;

class ChooseWifiCloseListener implements android.view.View.OnClickListener {
    final ChooseWifiDialog dialog;

    ChooseWifiCloseListener(ChooseWifiDialog choosewifidialog) {
        dialog = choosewifidialog;
    }

    @Override
    public void onClick(View view) {
        // Reports choice 2, then dismisses. The listener must have been set by newInstance.
        ChooseWifiDialog.listener.onWifiChoice(2);
        dialog.dismiss();
    }
}
