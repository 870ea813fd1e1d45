/*
 * Lists Record entries as rows of a list view. setRecords swaps the list and asks for a redraw.
 * getView inflates a row only when none is recycled and keeps its views in a CloudCheckViewHolder
 * stored as the row's tag. It then fills them from the record's description, weight and priority.
 * Records named longclick get a light highlight and a visible seconds line, and all others hide
 * that line.
 */
package com.tallaren.gateway.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tallaren.gateway.model.Record;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

import java.util.List;

public class CloudCheckAdapter extends BaseAdapter {
    private Context context;
    private List<Record> records;

    public CloudCheckAdapter(Context context) {
        this.context = context;
    }

    public void setRecords(List<Record> records) {
        this.records = records;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list, before the first setRecords, shows as an empty list.
        return records == null ? 0 : records.size();
    }

    @Override
    public Object getItem(int position) {
        return records.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CloudCheckViewHolder viewHolder;
        // A recycled row brings its holder along, so the findViewById lookups run once per
        // inflated row.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            viewHolder = new CloudCheckViewHolder(this);
            convertView = inflater.inflate(R.layout.item_cloudcheck, parent, false);
            viewHolder.positionText = (TextView) convertView.findViewById(R.id.recordpositext);
            viewHolder.speedText = (TextView) convertView.findViewById(R.id.recordspeedtext);
            viewHolder.timeText = (TextView) convertView.findViewById(R.id.timecountext);
            viewHolder.layout = (LinearLayout) convertView.findViewById(R.id.clouditemlay);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (CloudCheckViewHolder) convertView.getTag();
        }

        // The match ignores case, so LongClick or LONGCLICK also take this branch. Both branches
        // set visibility and background, so a reused row drops the last record's look.
        if (records.get(position).name.equalsIgnoreCase("longclick")) {
            viewHolder.timeText.setVisibility(View.VISIBLE);
            viewHolder.layout.setBackgroundColor(context.getResources().getColor(R.color.aqua_light));
            // priority fills the placeholder of the seconds-average string, e.g. priority 12 is
            // passed as the text 12.
            viewHolder.timeText.setText(
                    String.format(
                            context.getResources().getString(R.string.sweetspot_secaverage),
                            String.valueOf(records.get(position).priority)));
        } else {
            viewHolder.timeText.setVisibility(View.GONE);
            viewHolder.layout.setBackgroundColor(context.getResources().getColor(R.color.grey_background));
        }
        viewHolder.positionText.setText(records.get(position).description);
        // weight goes through formatOneDecimal, then String.valueOf makes the result a string for
        // setText.
        viewHolder.speedText.setText(String.valueOf(GatewayHelper.formatOneDecimal(records.get(position).weight)));
        return convertView;
    }
}
