/*
 * Closes the advanced-type pause dialog on a tap. It does not report any result to the pause
 * listener.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class AdvancedCancelListener implements View.OnClickListener {
    final PauseDialog dialog;

    AdvancedCancelListener(PauseDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
