/*
 * Click handler tied to one port-forward row's delete icon. It passes the row's position to the
 * adapter's RuleActionListener.onDelete, or does nothing while no listener is set.
 */
package com.tallaren.gateway.ui.adapter;

import android.view.View;

class DeleteClickListener implements View.OnClickListener {
    final PortForwardAdapter adapter;
    final int position;

    DeleteClickListener(PortForwardAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.actionListener != null) {
            adapter.actionListener.onDelete(position);
        }
    }
}
