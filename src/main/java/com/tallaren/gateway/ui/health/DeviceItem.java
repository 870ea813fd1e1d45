/*
 * Mutable state for one host row, handed out by the online and offline adapters and read and
 * changed by the fragment's listeners.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.Host;
import com.sylelin.entities.gateway.TimeFilter;
import com.sylelin.entities.gateway.TimeFilterRule;

import java.util.List;

/**
 * Per-row model for the host list.
 */
public class DeviceItem {
    public Host host;
    public String assignedTo;
    public boolean hasTimeFilter;
    public boolean editing;
    public boolean paused;
    public boolean expanded;
    public String note;
    public TimeFilter timeFilter;
    /**
     * TimeFilterItemListener reads element 0 of this list, and taps on the online list broadcast
     * it as the "time_list" extra.
     */
    List<TimeFilterRule> timeRules;

    public DeviceItem(DeviceListFragment parent) {
        this.fragment = parent;
    }

    final DeviceListFragment fragment;
}
