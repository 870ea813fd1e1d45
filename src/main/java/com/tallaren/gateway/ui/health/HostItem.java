/*
 * State of one row in ConnectedDevicesFragment: the host, its time filter and filtered rules, pin
 * and block flags, and the expiry and level-two times the fragment fills in.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.Host;
import com.sylelin.entities.gateway.TimeFilter;
import com.sylelin.entities.gateway.TimeFilterRule;

import java.util.List;

public class HostItem
{
    public         Host              host;
    public         boolean           pinned;
    public         boolean           blocked;
    public         boolean           expired;
    public         boolean           levelTwo;
    public         String            expiredAt;
    public         String            fwLevelUpdateTime;
    public         TimeFilter        timeFilter;
    List<TimeFilterRule> rules;

    final ConnectedDevicesFragment owner;

    public HostItem(ConnectedDevicesFragment owner)
    {
        this.owner = owner;
    }
}
