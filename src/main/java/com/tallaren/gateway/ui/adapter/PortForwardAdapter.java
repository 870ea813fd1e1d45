/*
 * Shows port-forwarding rules as list rows, each with public and private port ranges, protocol,
 * local IP, on/off state and app name. setRules replaces the list and asks for a redraw. getView
 * inflates a row only when none is recycled and keeps its views in a PortRuleViewHolder. On every
 * bind it attaches new delete and edit listeners that carry that row's position to the
 * RuleActionListener given to setActionListener.
 */
package com.tallaren.gateway.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylelin.entities.gateway.PortForwardRule;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.myhitron.vast.R;

import java.util.List;

public class PortForwardAdapter extends ListAdapterBase {
    private Context context;
    private List<PortForwardRule> rules;
    /**
     * Read by DeleteClickListener and EditClickListener when clicked, so it can be set after rows
     * are bound. Null means clicks are ignored.
     */
    RuleActionListener actionListener;

    public PortForwardAdapter(Context context) {
        this.context = context;
    }

    public void setActionListener(RuleActionListener listener) {
        this.actionListener = listener;
    }

    public void setRules(List<PortForwardRule> rules) {
        this.rules = rules;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list, before the first setRules, shows as an empty list.
        return rules == null ? 0 : rules.size();
    }

    @Override
    public Object getItem(int position) {
        return rules.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PortRuleViewHolder viewHolder;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            viewHolder = new PortRuleViewHolder(this);
            convertView = inflater.inflate(R.layout.item_portlay, parent, false);
            viewHolder.pubPortText = (TextView) convertView.findViewById(R.id.pubporttext);
            viewHolder.priPortText = (TextView) convertView.findViewById(R.id.priporttext);
            viewHolder.protocolText = (TextView) convertView.findViewById(R.id.protocoltext);
            viewHolder.localIpText = (TextView) convertView.findViewById(R.id.localiptext);
            viewHolder.statusText = (TextView) convertView.findViewById(R.id.statustext);
            viewHolder.deleteIcon = (ImageView) convertView.findViewById(R.id.deleteimg);
            viewHolder.editIcon = (ImageView) convertView.findViewById(R.id.editimg);
            viewHolder.appNameText = (TextView) convertView.findViewById(R.id.portappname);
            // The semibold font is applied only when a row is inflated. Recycled rows keep it.
            FontManager.getInstance(parent.getContext()).setSemiboldFont(viewHolder.appNameText);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (PortRuleViewHolder) convertView.getTag();
        }

        // Both ranges use the to_minder format with start first and end second, e.g. pubStart 80
        // and pubEnd 90 fill its two placeholders in that order.
        viewHolder.pubPortText.setText(
                viewHolder.pubPortText.getContext().getString(
                        R.string.to_minder,
                        rules.get(position).pubStart,
                        rules.get(position).pubEnd));
        viewHolder.priPortText.setText(
                viewHolder.priPortText.getContext().getString(
                        R.string.to_minder,
                        rules.get(position).priStart,
                        rules.get(position).priEnd));
        // Protocol, local IP, on/off state and app name are copied as the rule holds them, with no
        // formatting.
        viewHolder.protocolText.setText(rules.get(position).protocol);
        viewHolder.localIpText.setText(rules.get(position).localIpAddr);
        viewHolder.statusText.setText(rules.get(position).ruleOnOff);
        viewHolder.appNameText.setText(rules.get(position).appName);

        // Listeners are replaced on each bind because a recycled row may now show a different
        // position.
        viewHolder.deleteIcon.setOnClickListener(new DeleteClickListener(this, position));
        viewHolder.editIcon.setOnClickListener(new EditClickListener(this, position));
        return convertView;
    }
}
