/*
 * Forwards a delete-button click to the adapter's delete listener with the host at the captured
 * position, read from the list at click time.
 */
package com.tallaren.gateway.ui.adapter;

import android.view.View;

import com.sylelin.entities.gateway.Host;

class HostDeleteListener implements View.OnClickListener
{
    final int position;
    final HostListAdapter adapter;

    HostDeleteListener(HostListAdapter adapter, int position)
    {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v)
    {
        adapter.deleteListener.onDeleteHost(adapter.hosts.get(position));
    }
}
