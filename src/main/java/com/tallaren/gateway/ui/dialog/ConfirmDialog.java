/*
 * Builds one of four confirmation dialogs, picking the layout from a ConfirmType kept in a static
 * field and wiring its buttons to this package's listener classes. newInstance stores the type and
 * callback statically before the fragment exists, and onCreateView reads the type later, so
 * newInstance must run before the dialog is shown. A later newInstance call replaces both values
 * for every instance. Confirm listeners read the same static fields when clicked, call back with
 * the type and then dismiss; cancel listeners only dismiss.
 */
package com.tallaren.gateway.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.tallaren.myhitron.vast.R;

public class ConfirmDialog extends BaseDialogFragment {

    /**
     * Shared by all instances and read both in onCreateView and by the confirm listeners when
     * clicked.
     */
    static ConfirmType type;

    static ConfirmCallback callback;

    /**
     * The fragment is created without arguments; everything it needs is passed through the two
     * static fields assigned here.
     */
    public static ConfirmDialog newInstance(ConfirmType type, ConfirmCallback callback) {
        ConfirmDialog.type = type;
        ConfirmDialog.callback = callback;
        return new ConfirmDialog();
    }

    private void initRestartView(View rootView) {
        titleView = (TextView) rootView.findViewById(R.id.title);
        rootView.findViewById(R.id.restart).setOnClickListener(new ConfirmRestartClickListener(this));
        rootView.findViewById(R.id.cancel).setOnClickListener(new ConfirmRestartCancelListener(this));
    }

    private void initResetView(View rootView) {
        titleView = (TextView) rootView.findViewById(R.id.title);
        EditText input = (EditText) rootView.findViewById(R.id.input);
        TextView resetModem = (TextView) rootView.findViewById(R.id.resetModem);
        // The reset button starts disabled, and only ResetInputTextWatcher enables it, once the
        // input reads "Reset", ignoring case and surrounding spaces.
        resetModem.setEnabled(false);
        // Focus changes only recolor the input; whether reset is allowed depends solely on the
        // text watcher below.
        input.setOnFocusChangeListener(new ResetInputFocusListener(this, input));
        input.addTextChangedListener(new ResetInputTextWatcher(this, resetModem));
        rootView.findViewById(R.id.resetModem).setOnClickListener(new ConfirmResetClickListener(this));
        rootView.findViewById(R.id.cancel).setOnClickListener(new ConfirmResetCancelListener(this));
    }

    private void initLogoutView(View rootView) {
        titleView = (TextView) rootView.findViewById(R.id.title);
        rootView.findViewById(R.id.ok).setOnClickListener(new ConfirmLogoutClickListener(this));
        rootView.findViewById(R.id.cancel).setOnClickListener(new ConfirmLogoutCancelListener(this));
    }

    /**
     * Relogin wires no cancel button and sets no title view, so ok is the only button this dialog
     * reacts to.
     */
    private void initReloginView(View rootView) {
        rootView.findViewById(R.id.ok).setOnClickListener(new ConfirmReloginClickListener(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Each branch inflates without attaching to the container and returns its own root view.
        if(type == ConfirmType.RESTART_MODEM) {
            View rootView = inflater.inflate(R.layout.dialog_restart_modem, container, false);
            initRestartView(rootView);
            return rootView;
        } else if (type == ConfirmType.RESET_FACTORY) {
            View rootView = inflater.inflate(R.layout.dialog_factory_reset, container, false);
            initResetView(rootView);
            return rootView;
        } else if (type == ConfirmType.LOGOUT) {
            View rootView = inflater.inflate(R.layout.dialog_logout, container, false);
            initLogoutView(rootView);
            return rootView;
        } else if (type == ConfirmType.RELOGIN) {
            View rootView = inflater.inflate(R.layout.dialog_relogin, container, false);
            initReloginView(rootView);
            return rootView;
        }
        // Any other type, including null when newInstance was never called, falls back to the base
        // class view with no buttons wired here.
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
