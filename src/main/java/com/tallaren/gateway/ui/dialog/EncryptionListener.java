/*
 * Callback that receives the integer choice made in the encryption save dialog.
 */
package com.tallaren.gateway.ui.dialog;

public interface EncryptionListener {
    void onEncryptionChoice(int userchoice);
}
