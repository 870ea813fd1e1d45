/*
 * Dismisses the internet plan dialog when its cancel button is clicked; no result is reported
 * back.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class InternetPlanDismissListener implements View.OnClickListener {
    final InternetPlanDialog dialog;

    InternetPlanDismissListener(InternetPlanDialog dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        dialog.dismiss();
    }
}
