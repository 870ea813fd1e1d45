package com.tallaren.gateway.ui.health;

import com.tallaren.gateway.ui.dialog.SaveChangeSaveCallback;

/**
 * Listener for the "Save" button in the save-change dialog.
 *
 * <p>Calls {@link DeviceEditFragment#saveChanges()} when the user confirms.</p>
 */
class DeviceRefreshListener implements SaveChangeSaveCallback {
    final DeviceEditFragment owner;

    DeviceRefreshListener(DeviceEditFragment f) {
        owner = f;
    }

    @Override
    public void onSave() {
        // Confirmation only triggers saveChanges here; closing the dialog is left to the dialog
        // itself.
        owner.saveChanges();
    }
}
