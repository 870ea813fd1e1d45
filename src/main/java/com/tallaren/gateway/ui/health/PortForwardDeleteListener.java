/*
 * Runs after the user confirms a port-forward delete, removing the chosen rule from the owner's
 * list and saving the list.
 */
package com.tallaren.gateway.ui.health;

import com.tallaren.gateway.ui.dialog.PortDeleteCallback;

class PortForwardDeleteListener implements PortDeleteCallback {

    final PortForwardListFragment owner;

    final int position;

    PortForwardDeleteListener(PortForwardListFragment owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onConfirm() {
        // Removes by index, shifting later rules down; position was captured when the dialog
        // opened, so the list must not change in between.
        owner.rules.remove(position);
        owner.saveRules();
    }
}
