/*
 * Reports the static band type with option 0 to the shared band listener, then closes the dialog.
 * bandListener must already be set by newInstance.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class BandDialogConfirmListener implements View.OnClickListener {
    final BandDialog dialog;

    BandDialogConfirmListener(BandDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        BandDialog.bandListener.onBandSelected(BandDialog.bandState, 0);
        dialog.dismiss();
    }
}
