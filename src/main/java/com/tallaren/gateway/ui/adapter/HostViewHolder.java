/*
 * Keeps a host row's icon, name and manufacturer views, found once at inflation.
 */
package com.tallaren.gateway.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class HostViewHolder
{
    final HostListAdapter adapter;
    ImageView icon;
    TextView deviceName;
    TextView deviceType;

    HostViewHolder(HostListAdapter adapter)
    {
        this.adapter = adapter;
    }
}
