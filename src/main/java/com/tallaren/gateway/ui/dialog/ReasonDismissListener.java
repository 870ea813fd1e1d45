/*
 * Dismisses the reason dialog when its ok button is tapped; nothing is reported back.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class ReasonDismissListener implements View.OnClickListener {
    final ReasonDialog dialog;

    ReasonDismissListener(ReasonDialog dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        dialog.dismiss();
    }
}
