/*
 * Callback that receives the host whose delete button was clicked.
 */
package com.tallaren.gateway.ui.adapter;

import com.sylelin.entities.gateway.Host;

public interface OnHostDeleteListener
{
    public void onDeleteHost(Host host);
}
