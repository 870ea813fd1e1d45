/*
 * Gates the factory reset button on the typed input: every text change rechecks the whole field,
 * enables or disables the button and colors it aqua or light grey to match. Only onTextChanged
 * does any work; the other two watcher methods are empty.
 */
package com.tallaren.gateway.ui.dialog;

import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.tallaren.myhitron.vast.R;

class ResetInputTextWatcher implements TextWatcher {
    final ConfirmDialog dialog;
    final TextView resetButton;
    ResetInputTextWatcher(ConfirmDialog dialog, TextView resetButton) {
        this.dialog = dialog;
        this.resetButton = resetButton;
    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The match is trimmed and case-insensitive, so " reset " enables the button, while
        // "Resets" or an empty field disables it.
        if (s.toString().trim().equalsIgnoreCase("Reset")) {
            resetButton.setEnabled(true);
            resetButton.setTextColor(ContextCompat.getColor(dialog.getActivity(), R.color.aqua));
        } else {
            resetButton.setEnabled(false);
            resetButton.setTextColor(ContextCompat.getColor(dialog.getActivity(), R.color.grey_light));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
