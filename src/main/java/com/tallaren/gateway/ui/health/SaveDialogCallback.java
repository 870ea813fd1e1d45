package com.tallaren.gateway.ui.health;

import android.text.TextUtils;
import android.view.View;

import com.tallaren.gateway.ui.dialog.WifiSaveListener;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

/**
 * Commits the edits on the first choice of the save dialog; on the second, restores
 * the form or leaves the screen.
 */
class SaveDialogCallback implements WifiSaveListener {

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
    SaveDialogCallback(final EncryptFragment owner, final String action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void onSaveChoice(final int which) {
        // Choice 0 submits the edits; choice 1 either discards them or leaves the screen,
        // depending on the action.
        if (which == 0) {
            try {
                // Any exception from submit is swallowed, so the dialog closes without feedback.
                owner.submit();
            } catch (Exception e) {
                // Submission failures are ignored.
            }
        } else if (which == 1) {
            if (action.equalsIgnoreCase("save")) {
                // Discarding reloads the saved passphrase, which triggers the text watcher and
                // refreshes validity.
                owner.passwordEdit
                        .setText(TextUtils.isEmpty(owner.passPhrase) ? ""
                                : StringUtils.decrypt(owner.passPhrase));
                owner.optionAdapter.setSelectedIndex(owner.initialIndex);
                owner.selectedIndex = owner.initialIndex;
                // When the saved option is 1, the description is hidden; the password layout's
                // visibility is not changed here.
                if (owner.initialIndex == 1) {
                    owner.encryptText.setVisibility(View.GONE);
                }
                owner.hideMenuItem(R.id.save);
            } else {
                owner.getActivity().onBackPressed();
            }
        }
    }
}
