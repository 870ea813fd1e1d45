/*
 * Backs a single-choice list of string options, each row a label plus a radio icon drawn as
 * selected only at selectedIndex. setSelectedIndex and setAutoOption change state and redraw. When
 * the auto index is 0, the first row shows the auto2 string filled with autoLabel in place of
 * options[0].
 */
package com.tallaren.gateway.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallaren.gateway.font.FontManager;
import com.tallaren.myhitron.vast.R;

public class RadioOptionAdapter extends ListAdapterBase {
    private String[] options;
    /**
     * -1 matches no position, so no row is drawn as selected.
     */
    private int selectedIndex = -1;
    /**
     * Only the value 0 changes a row in getView. Other values are stored and do nothing there.
     */
    private int autoIndex = -1;
    private String autoLabel;
    private Context context;

    public RadioOptionAdapter(String[] options, int selectedIndex, Context context) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.context = context;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }

    public void setAutoOption(int index, String label) {
        this.autoIndex = index;
        this.autoLabel = label;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // options must be non-null, and the row count is its length.
        return options.length;
    }

    @Override
    public Object getItem(int i) {
        return options[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RadioViewHolder viewHolder;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            viewHolder = new RadioViewHolder();
            convertView = inflater.inflate(R.layout.item_lv_layout, null);
            viewHolder.label = (TextView) convertView.findViewById(R.id.item_tv);
            viewHolder.icon = (ImageView) convertView.findViewById(R.id.item_cb);
            FontManager.getInstance(parent.getContext()).setSemiboldFont(viewHolder.label);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (RadioViewHolder) convertView.getTag();
        }

        // Example: setAutoOption(0, label) relabels row 0, while setAutoOption(2, label) relabels
        // nothing.
        if (autoIndex == 0 && position == 0) {
            viewHolder.label.setText(context.getResources().getString(R.string.auto2, autoLabel));
        } else {
            viewHolder.label.setText(options[position]);
        }
        // Both branches set the icon, so a recycled row never keeps a stale selection.
        if (selectedIndex == position) {
            viewHolder.icon.setBackgroundResource(R.drawable.radio_butto_select);
        } else {
            viewHolder.icon.setBackgroundResource(R.drawable.radio_butto_unselect);
        }
        return convertView;
    }
}
