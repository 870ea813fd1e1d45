/*
 * Reports a delete-icon click to the adapter's rule listener with the captured position, and does
 * nothing while no listener is set.
 */
package com.tallaren.gateway.ui.adapter;

import android.view.View;

class PortTriggerDeleteListener implements View.OnClickListener
{
    final PortTriggerAdapter adapter;
    final int position;

    PortTriggerDeleteListener(PortTriggerAdapter adapter, int position)
    {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v)
    {
        if (adapter.listener != null)
        {
            adapter.listener.onDelete(position);
        }
    }
}
