/*
 * Reports option -2, with the current static pause type, to the shared pause listener, then closes
 * the dialog. The listener must already be set by newInstance.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class AdvancedConfirmListener implements View.OnClickListener {
    final PauseDialog dialog;

    AdvancedConfirmListener(PauseDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        PauseDialog.pauseListener.onPauseResult(PauseDialog.pauseType, -2);
        dialog.dismiss();
    }
}
