/*
 * Invoked when the user taps next in MoveCloserDialog, just before that dialog dismisses.
 */
package com.tallaren.gateway.ui.dialog;

public interface MoveCloserCallback {

    void onNext();
}
