/*
 * RecyclerView counterpart of the settings list, showing problem-state icons. onCreateViewHolder
 * and onBindViewHolder delegate to createPerformanceHolder and bindPerformanceHolder. Because the
 * adapter extends the raw RecyclerView.Adapter, the bind step casts each holder to
 * PerformanceViewHolder, which holds only when holders come from this adapter.
 */
package com.tallaren.gateway.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tallaren.gateway.model.Setting;
import com.tallaren.gateway.data.HealthCheckRecord;
import com.tallaren.myhitron.vast.R;

import java.util.List;

public class PerformanceRecyclerAdapter extends RecyclerView.Adapter
{

    private List<Setting> items;
    private LayoutInflater inflater;

    public PerformanceRecyclerAdapter(Context context)
    {
        inflater = LayoutInflater.from(context);
    }

    /**
     * Title security gives the security problem icon, performance gives the performance problem
     * icon, and any other title gives signal_strength; matching is case-sensitive.
     */
    private int getIconForCategory(Setting item)
    {
        switch (item.title)
        {
            case "security":
                return R.drawable.ic_security_item_problem;
            case "performance":
                return R.drawable.ic_performance_item_problem;
        }

        return R.drawable.signal_strength;
    }

    public HealthCheckRecord getDetail(int position)
    {
        // Returns null when the list is empty; otherwise the style record at this position.
        return items.size() > 0 ? items.get(position).style : null;
    }

    public PerformanceViewHolder createPerformanceHolder(ViewGroup parent,
                                                         int viewType)
    {
        // viewType is ignored: every row uses the same layout.
        View view = inflater.inflate(R.layout.item_performance, parent, false);
        return new PerformanceViewHolder(view);
    }

    public void bindPerformanceHolder(PerformanceViewHolder holder,
                                      int position)
    {
        Setting item = items.get(position);
        holder.icon.setBackgroundResource(getIconForCategory(item));
        holder.title.setText(item.summary);
        holder.issues.setText(item.url);
        holder.arrow.setBackgroundResource(R.drawable.ic_arrow);
    }

    public void setItems(List<Setting> items)
    {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount()
    {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        // The cast is needed because the adapter extends the raw RecyclerView.Adapter.
        bindPerformanceHolder((PerformanceViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return createPerformanceHolder(parent, viewType);
    }

}
