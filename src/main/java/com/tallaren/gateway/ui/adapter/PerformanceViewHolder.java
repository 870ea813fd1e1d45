/*
 * Finds a performance row's icon, title, issues text and arrow once when the holder is built, and
 * sets the title's semibold font there, so binding only has to set images and text.
 */
package com.tallaren.gateway.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallaren.gateway.font.FontManager;
import com.tallaren.myhitron.vast.R;

public class PerformanceViewHolder extends RecyclerView.ViewHolder
{
    public ImageView icon;
    public TextView title;
    public TextView issues;
    public ImageView arrow;

    public PerformanceViewHolder(View view)
    {
        super(view);
        icon = (ImageView) view.findViewById(R.id.icon);
        title = (TextView) view.findViewById(R.id.title);
        issues = (TextView) view.findViewById(R.id.issues);
        arrow = (ImageView) view.findViewById(R.id.goImg);
        FontManager.getInstance(view.getContext()).setSemiboldFont(title);
    }
}
