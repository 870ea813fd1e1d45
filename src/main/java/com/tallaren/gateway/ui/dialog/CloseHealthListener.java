/*
 * Close button of the TestNotAvailable dialog: reports option 0 to the shared listener if one was
 * set, then dismisses the dialog.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class CloseHealthListener implements View.OnClickListener {
    final SpeedTestDialog dialog;

    CloseHealthListener(SpeedTestDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if(SpeedTestDialog.speedTestListener != null
                )
            SpeedTestDialog.speedTestListener.onOptionSelected(0);
        dialog.dismiss();
    }

}
