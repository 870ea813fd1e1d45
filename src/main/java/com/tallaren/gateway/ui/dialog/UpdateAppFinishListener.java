/*
 * Finishes the activity that hosts the error dialog. It does not call any listener.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class UpdateAppFinishListener implements View.OnClickListener {
    final ErrorDialog dialog;

    UpdateAppFinishListener(ErrorDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.getActivity().finish();
    }
}
