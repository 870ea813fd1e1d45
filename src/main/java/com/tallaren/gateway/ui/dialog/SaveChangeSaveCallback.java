/*
 * Run when the user chooses save in SaveChangeDialog, before that dialog dismisses.
 */
package com.tallaren.gateway.ui.dialog;

public interface SaveChangeSaveCallback {
    void onSave();
}
