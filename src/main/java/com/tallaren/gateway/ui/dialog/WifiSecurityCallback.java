/*
 * Invoked when the user taps sure in WifiSecurityDialog, just before that dialog dismisses.
 */
package com.tallaren.gateway.ui.dialog;

public interface WifiSecurityCallback {

    void onConfirm();
}
