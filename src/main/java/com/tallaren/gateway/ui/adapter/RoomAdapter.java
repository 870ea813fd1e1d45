/*
 * Lists PairRecord rooms with a title from key and two numbers from value and extra, and
 * highlights the row at selectedPosition. setRooms and setSelectedPosition each store state and
 * ask for a redraw. getView inflates a row only when none is recycled, keeps its views in a
 * RoomViewHolder, and on each bind sets every text and the background.
 */
package com.tallaren.gateway.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tallaren.gateway.data.PairRecord;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

import java.util.List;

public class RoomAdapter extends BaseAdapter {
    private Context context;
    private List<PairRecord> rooms;
    /**
     * -1 matches no position, so no row is highlighted until a position is set.
     */
    private int selectedPosition = -1;

    public RoomAdapter(Context context) {
        this.context = context;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public void setRooms(List<PairRecord> rooms) {
        this.rooms = rooms;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list, before the first setRooms, shows as an empty list.
        return rooms == null ? 0 : rooms.size();
    }

    @Override
    public Object getItem(int position) {
        return rooms.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RoomViewHolder viewHolder;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            viewHolder = new RoomViewHolder(this);
            convertView = inflater.inflate(R.layout.item_room, parent, false);
            viewHolder.layout = (LinearLayout) convertView.findViewById(R.id.roomitemlay);
            viewHolder.lastText = (TextView) convertView.findViewById(R.id.lasttext);
            viewHolder.nowText = (TextView) convertView.findViewById(R.id.nowtext);
            viewHolder.titleText = (TextView) convertView.findViewById(R.id.roomtitle);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (RoomViewHolder) convertView.getTag();
        }

        // value feeds lastText and extra feeds nowText. Each is parsed with a 0.0 default, then
        // formatted to one decimal.
        viewHolder.lastText.setText(
                GatewayHelper.formatOneDecimal(
                        GatewayHelper.parseDoubleOrDefault(rooms.get(position).value, 0.0)));
        viewHolder.nowText.setText(
                GatewayHelper.formatOneDecimal(
                        GatewayHelper.parseDoubleOrDefault(rooms.get(position).extra, 0.0)));
        viewHolder.titleText.setText(rooms.get(position).key);
        // Both branches set the colour, so a recycled row loses any earlier highlight.
        if (selectedPosition == position) {
            viewHolder.layout.setBackgroundColor(context.getResources().getColor(R.color.grey_background));
        } else {
            viewHolder.layout.setBackgroundColor(-0x1);
        }
        return convertView;
    }
}
