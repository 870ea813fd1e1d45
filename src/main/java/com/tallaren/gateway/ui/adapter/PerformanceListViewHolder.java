/*
 * Public holder for a performance row's icon, title, issues text and arrow views.
 */
package com.tallaren.gateway.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

public class PerformanceListViewHolder
{
    public ImageView icon;
    public TextView title;
    public TextView issues;
    public ImageView arrow;

    public PerformanceListViewHolder()
    {
    }
}
