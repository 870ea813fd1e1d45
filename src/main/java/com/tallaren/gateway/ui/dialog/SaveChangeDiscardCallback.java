/*
 * Optional per-dialog hook run when the user declines to save in SaveChangeDialog.
 */
package com.tallaren.gateway.ui.dialog;

public interface SaveChangeDiscardCallback {
    void onDiscard();
}
