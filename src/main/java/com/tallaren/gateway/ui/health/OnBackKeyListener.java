package com.tallaren.gateway.ui.health;

import android.view.KeyEvent;
import android.view.View;

/**
 * Listener to handle back key presses while the edit form is focused.
 *
 * <p>When the edit form has changes, the listener shows the discard changes
 * dialog instead of navigating back. If no changes exist, the listener
 * delegates to the standard {@code onBackPressed()} behavior.</p>
 *
 * <p>Only {@link KeyEvent#ACTION_UP KeyEvent.ACTION_UP} events with
 * {@link KeyEvent#KEYCODE_BACK KeyEvent.KEYCODE_BACK} are intercepted; all other
 * key events are left unconsumed.</p>
 */
class OnBackKeyListener implements View.OnKeyListener {
    final DeviceEditFragment owner;

    OnBackKeyListener(DeviceEditFragment f) {
        owner = f;
    }

    @Override
    public boolean onKey(View view, int i, KeyEvent keyEvent) {
        // Only the key-up half is handled, so one back press triggers a single action; the
        // key-down event is left unconsumed.
        if (keyEvent.getAction() == KeyEvent.ACTION_UP && i == KeyEvent.KEYCODE_BACK) {
            if (owner.hasChanges()) {
                owner.showConfirmDialog(false);
            } else {
                // With nothing edited, leaving needs no confirmation.
                owner.getActivity().onBackPressed();
            }

            // Returning true consumes the key-up on both paths, so the default back handling never
            // also runs.
            return true;
        } else {
            return false;
        }
    }
}
