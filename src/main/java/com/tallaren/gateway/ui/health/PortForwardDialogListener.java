/*
 * Handles the discard and save buttons of the port-forward edit dialog for a PortForwardFragment.
 */
package com.tallaren.gateway.ui.health;

import com.tallaren.gateway.ui.dialog.SavePortCallback;

class PortForwardDialogListener implements SavePortCallback {

    final PortForwardFragment owner;

    final String action;

    PortForwardDialogListener(PortForwardFragment owner, String action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void onDiscard() {
        // "exit", in any case, leaves the screen through the activity's back handling; any other
        // action calls fillFields.
        if(action.equalsIgnoreCase("exit")) {
            owner.getActivity().onBackPressed();
        } else {
            owner.fillFields();
        }
    }

    @Override
    public void onSave(int id) {
        // Only button id 0 starts validation and saving; any other id does nothing.
        if(id == 0) {
            owner.validateAndSave();
        }
    }
}
