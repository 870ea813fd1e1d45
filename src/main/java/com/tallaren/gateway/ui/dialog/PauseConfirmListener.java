/*
 * Reports option 0, with the static pause type, to the shared pause listener, then dismisses the
 * dialog. The listener must be non-null.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class PauseConfirmListener implements View.OnClickListener {
    final PauseDialog dialog;

    PauseConfirmListener(PauseDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        PauseDialog.pauseListener.onPauseResult(PauseDialog.pauseType, 0);
        dialog.dismiss();
    }
}
