/*
 * Receives SavePortDialog's outcome: onDiscard for don't-save, and onSave with an int that the
 * dialog always passes as 0.
 */
package com.tallaren.gateway.ui.dialog;

public interface SavePortCallback {
    void onDiscard();
    void onSave(int i);
}
