/*
 * Close button of the TestDisabled dialog: dismisses first, then reports option 1 if a listener
 * was set. This is the reverse order of CloseHealthListener.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class CloseTestDisabledListener implements View.OnClickListener {
    final SpeedTestDialog dialog;

    CloseTestDisabledListener(SpeedTestDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        if(SpeedTestDialog.speedTestListener != null
           )
            SpeedTestDialog.speedTestListener.onOptionSelected(1);
    }

}
