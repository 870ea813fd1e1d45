/*
 * Callbacks for ErrorDialog's confirm and cancel buttons, each given the dialog's error type.
 */
package com.tallaren.gateway.ui.dialog;

public interface ErrorDialogListener {
    void onConfirm(ErrorType errorType);
    void onCancel(ErrorType errorType);
}
