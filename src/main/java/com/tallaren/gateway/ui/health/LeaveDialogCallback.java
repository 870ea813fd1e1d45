package com.tallaren.gateway.ui.health;

import android.text.TextUtils;

import com.tallaren.gateway.ui.dialog.EncryptionListener;
import com.tallaren.gateway.util.StringUtils;

/**
 * Restores the form on reset and navigates back for the encryption dialog.
 */
class LeaveDialogCallback implements EncryptionListener {

    /** Owning encrypt fragment. */
    final EncryptFragment owner;

    /** The pending action, "save" or exit. */
    final String action;

    /**
     * Creates the callback for the supplied fragment and pending action.
     *
     * @param owner the owning encrypt fragment
     * @param action the pending action, "save" or exit
     */
    LeaveDialogCallback(final EncryptFragment owner, final String action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void onEncryptionChoice(final int which) {
        // Only choice 1 acts; any other choice just closes the dialog and keeps the edits.
        if (which == 1) {
            if (action.equalsIgnoreCase("save")) {
                // For "save", the field is reset to the saved passphrase, which triggers the text
                // watcher to re-validate.
                owner.passwordEdit.setText(TextUtils.isEmpty(owner.passPhrase) ? ""
                        : StringUtils.decrypt(owner.passPhrase));
            } else {
                owner.getActivity().onBackPressed();
            }
        }
    }
}
