/*
 * On click, reports BandDialog's static bandState together with -1 to BandDialog's static
 * bandListener, then dismisses the given dialog, so the listener runs before the dialog closes.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class DismissWithResultListener implements View.OnClickListener {
        final BandDialog dialog;

        DismissWithResultListener(BandDialog dialog) {
            this.dialog = dialog;
        }

        @Override public void onClick(View v) {
            BandDialog.bandListener.onBandSelected(BandDialog.bandState, -1);
            dialog.dismiss();
        }
    }
