/*
 * Shows settings as list rows with a category icon, summary text, url text and an arrow. setItems
 * stores the list and redraws. getView builds rows with a PerformanceListViewHolder kept in the
 * view tag, while getItem and getDetail hand back each setting's style record rather than the
 * setting itself.
 */
package com.tallaren.gateway.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallaren.gateway.model.Setting;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.data.HealthCheckRecord;
import com.tallaren.myhitron.vast.R;

import java.util.List;

public class PerformanceListAdapter extends ListAdapterBase
{
    private Context context;
    private List<Setting> items;

    public PerformanceListAdapter(Context context)
    {
        this.context = context;
    }

    /**
     * Picks the good-state icon by exact, case-sensitive title: security gets the security icon,
     * and performance or any other title gets the performance icon. A null title makes the String
     * switch throw NullPointerException.
     */
    private int getIconForCategory(Setting item)
    {
        switch (item.title)
        {
            case "security":
                return R.drawable.ic_security_item_good;
            case "performance":
                return R.drawable.ic_performance_item_good;
        }

        return R.drawable.ic_performance_item_good;
    }

    /**
     * Returns the style field of the setting at this position; the list must be set and the
     * position in range.
     */
    public HealthCheckRecord getDetail(int position)
    {
        return items.get(position).style;
    }

    public void setItems(List<Setting> items)
    {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount()
    {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position)
    {
        return getDetail(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent)
    {
        PerformanceListViewHolder holder;
        if (view == null)
        {
            LayoutInflater inflater = LayoutInflater.from(context);
            holder = new PerformanceListViewHolder();
            view = inflater.inflate(R.layout.item_performance, parent, false);
            // Background and semibold title font are applied once at inflation, since they do not
            // vary by item.
            view.setBackgroundColor(context.getResources().getColor(R.color.grey_low));
            holder.icon = (ImageView) view.findViewById(R.id.icon);
            holder.title = (TextView) view.findViewById(R.id.title);
            holder.issues = (TextView) view.findViewById(R.id.issues);
            holder.arrow = (ImageView) view.findViewById(R.id.goImg);
            FontManager.getInstance(context).setSemiboldFont(holder.title);
            view.setTag(holder);
        }
        else
        {
            holder = (PerformanceListViewHolder) view.getTag();
        }
        Setting item = items.get(position);
        // Summary goes in the title view and url in the issues view, rebound on each call.
        holder.icon.setBackgroundResource(getIconForCategory(item));
        holder.title.setText(item.summary);
        holder.issues.setText(item.url);
        holder.arrow.setBackgroundResource(R.drawable.ic_arrow);
        return view;
    }

}
