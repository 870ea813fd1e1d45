/*
 * Click handler tied to one port-trigger row. It forwards the row position to the adapter
 * listener's onEdit and ignores clicks while that listener is null.
 */
package com.tallaren.gateway.ui.adapter;

import android.view.View;

class PositionClickListener implements View.OnClickListener {
    final PortTriggerAdapter adapter;
    final int position;

    PositionClickListener(PortTriggerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            adapter.listener.onEdit(position);
        }
    }
}
