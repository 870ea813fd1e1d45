/*
 * Reports choice 1 to the shared encryption listener, then dismisses the dialog. The listener must
 * already be set through newInstance.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class SaveNowListener implements View.OnClickListener {
    final EncryptionSaveDialog dialog;

    SaveNowListener(EncryptionSaveDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        EncryptionSaveDialog.listener.onEncryptionChoice(1);
        dialog.dismiss();
    }
}
