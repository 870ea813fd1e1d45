/*
 * Callback that a confirm dialog's confirming button invokes with the kind of confirmation the
 * user accepted.
 */
package com.tallaren.gateway.ui.dialog;

public interface ConfirmCallback {

    void onAction(ConfirmType type);
}
