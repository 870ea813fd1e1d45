/*
 * Turns delete and edit taps on port-forward list rows into a delete confirmation or an edit
 * broadcast.
 */
package com.tallaren.gateway.ui.health;

import android.content.Intent;

import com.tallaren.gateway.ui.adapter.RuleActionListener;

import java.io.Serializable;

class PortForwardListListener implements RuleActionListener {

    final PortForwardListFragment owner;

    PortForwardListListener(PortForwardListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onDelete(int position) {
        owner.confirmDelete(position);
    }

    @Override
    public void onEdit(int position) {
        // Receivers get the row index in "rule", the whole list in "portlist" and the switch state
        // in "portstatus", and read the rule out of the list by index.
        Intent dialogIntent = new Intent("com.tallaren.myhitron.vast-ACTION_RECEIVE_MORE_PortForwardEdit");
        dialogIntent.putExtra("action","MODIFY");
        dialogIntent.putExtra("rule",position);
        // The cast throws ClassCastException if the list object is not Serializable, and a null
        // list is sent as null.
        dialogIntent.putExtra("portlist", (Serializable) owner.rules);
        dialogIntent.putExtra("portstatus",owner.status);
        owner.getActivity().sendBroadcast(dialogIntent);
    }
}
