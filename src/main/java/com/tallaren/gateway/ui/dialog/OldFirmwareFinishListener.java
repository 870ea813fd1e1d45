/*
 * Finishes the activity that hosts the error dialog. It does not call any listener.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class OldFirmwareFinishListener implements View.OnClickListener {
    final ErrorDialog dialog;

    OldFirmwareFinishListener(ErrorDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.getActivity().finish();
    }
}
