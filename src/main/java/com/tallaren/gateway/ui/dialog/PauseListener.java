/*
 * Receives the pause type and a numeric option when a pause dialog is confirmed.
 */
package com.tallaren.gateway.ui.dialog;

public interface PauseListener {
    void onPauseResult(PauseType pauseType, int option);
}
