/*
 * Click handler tied to one port-forward row's edit icon. It passes the row's position to
 * RuleActionListener.onEdit and does nothing while no listener is set.
 */
package com.tallaren.gateway.ui.adapter;

import android.view.View;

class EditClickListener implements View.OnClickListener {
    final PortForwardAdapter adapter;
    final int position;

    EditClickListener(PortForwardAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.actionListener != null) {
            adapter.actionListener.onEdit(position);
        }
    }
}
