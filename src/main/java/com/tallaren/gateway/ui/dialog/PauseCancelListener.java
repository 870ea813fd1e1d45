/*
 * Closes the device-pause dialog on a tap. It does not call the pause listener.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class PauseCancelListener implements View.OnClickListener {
    final PauseDialog dialog;

    PauseCancelListener(PauseDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
