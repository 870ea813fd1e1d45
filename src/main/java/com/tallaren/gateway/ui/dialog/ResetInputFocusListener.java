/*
 * Recolors the factory reset input, aqua while it has focus and medium grey once it loses focus.
 * Colors are resolved through the dialog's activity, so the dialog must be attached whenever focus
 * changes.
 */
package com.tallaren.gateway.ui.dialog;

import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.EditText;

import com.tallaren.myhitron.vast.R;

class ResetInputFocusListener implements View.OnFocusChangeListener {
    final ConfirmDialog dialog;
    final EditText text;
    ResetInputFocusListener(ConfirmDialog dialog, EditText text) {
        this.dialog = dialog;
        this.text = text;
    }

    @Override public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            text.setTextColor(ContextCompat.getColor(dialog.getActivity(), R.color.aqua));
        } else {
            text.setTextColor(ContextCompat.getColor(dialog.getActivity(), R.color.grey_medium));
        }
    }
}
