/*
 * Invoked when the user confirms deletion in PortDeleteDialog, before that dialog dismisses.
 */
package com.tallaren.gateway.ui.dialog;

public interface PortDeleteCallback {

    void onConfirm();
}
