/*
 * Ties an ActionListener confirmation to one host: when onBlockConfirmed fires, the captured host
 * is passed to the owner's unblockHost.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.Host;
import com.tallaren.gateway.ui.dialog.ActionListener;

class HostConfirmAction implements ActionListener
{
    final BlockedDevicesFragment owner;
    final Host                   host;

    HostConfirmAction(BlockedDevicesFragment owner, Host host)
    {
        this.owner = owner;
        this.host  = host;
    }
    @Override
    public void onBlockConfirmed()
    {
        owner.unblockHost(host);
    }
}
