/*
 * Reports choice 2 to the shared encryption listener and closes the dialog. The listener must
 * already be set through newInstance.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class EncryptionCloseListener implements View.OnClickListener {
    final EncryptionSaveDialog dialog;

    EncryptionCloseListener(EncryptionSaveDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        EncryptionSaveDialog.listener.onEncryptionChoice(2);
        dialog.dismiss();
    }
}
