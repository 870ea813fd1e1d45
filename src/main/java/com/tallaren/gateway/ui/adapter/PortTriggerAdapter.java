/*
 * Lists port-trigger rules; each row shows public and private port ranges, protocol, two-way and
 * rule on/off states, timeout and app name, with delete and edit icons. setRules stores the list
 * and redraws. On every bind, getView reuses an ItemViewHolder from the view tag and attaches a
 * PortTriggerDeleteListener to the delete icon and a PositionClickListener to the edit icon, each
 * given this adapter and the row's position. Those click handlers read the listener set through
 * setListener.
 */
package com.tallaren.gateway.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylelin.entities.gateway.PortTriggerRule;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.myhitron.vast.R;

import java.util.List;

public class PortTriggerAdapter extends ListAdapterBase
{

    private Context context;
    private List<PortTriggerRule> rules;
    /**
     * Package-private so click handlers can reach it; it may be null, which
     * PortTriggerDeleteListener checks.
     */
    RuleEventListener listener;

    public PortTriggerAdapter(Context context)
    {
        this.context = context;
    }

    public void setListener(RuleEventListener listener)
    {
        this.listener = listener;
    }

    public void setRules(List<PortTriggerRule> rules)
    {
        this.rules = rules;
        notifyDataSetChanged();
    }

    @Override
    public int getCount()
    {
        return rules == null ? 0 : rules.size();
    }

    @Override
    public Object getItem(int position)
    {
        return rules.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent)
    {
        ItemViewHolder holder;
        if (view == null)
        {
            LayoutInflater inflater = LayoutInflater.from(context);
            holder = new ItemViewHolder(this);
            view = inflater.inflate(R.layout.item_trigger, parent, false);
            holder.firstText = (TextView) view.findViewById(R.id.pubporttext);
            holder.secondText = (TextView) view.findViewById(R.id.priporttext);
            holder.thirdText = (TextView) view.findViewById(R.id.protocoltext);
            // fifthText comes from statustwotext and fourthText from statustext; the bind below
            // pairs them with twowayOnOff and ruleOnOff.
            holder.fifthText = (TextView) view.findViewById(R.id.statustwotext);
            holder.fourthText = (TextView) view.findViewById(R.id.statustext);
            holder.sixthText = (TextView) view.findViewById(R.id.timeoutText);
            holder.firstIcon = (ImageView) view.findViewById(R.id.deleteimg);
            holder.secondIcon = (ImageView) view.findViewById(R.id.editimg);
            holder.seventhText = (TextView) view
                    .findViewById(R.id.trigappname);

            FontManager.getInstance(parent.getContext()).setSemiboldFont(
                    holder.seventhText);
            view.setTag(holder);
        }
        else
        {
            holder = (ItemViewHolder) view.getTag();
        }

        // Each range is formatted through the to_minder string, with start and end as its
        // arguments.
        holder.firstText.setText(holder.firstText.getContext().getString(
                R.string.to_minder, rules.get(position).pubStart,
                rules.get(position).pubEnd));
        holder.secondText.setText(holder.secondText.getContext().getString(
                R.string.to_minder, rules.get(position).priStart,
                rules.get(position).priEnd));
        holder.thirdText.setText(rules.get(position).protocol);
        holder.fifthText.setText(rules.get(position).twowayOnOff);
        // The timeout is shown with an appended ms suffix; for example, 500 becomes 500 ms.
        holder.sixthText.setText(rules.get(position).timeout + " ms");
        holder.fourthText.setText(rules.get(position).ruleOnOff);
        holder.seventhText.setText(rules.get(position).appName);
        // Listeners are created on each bind so a recycled row reports its current position.
        holder.firstIcon.setOnClickListener(new PortTriggerDeleteListener(this,
                position));
        holder.secondIcon.setOnClickListener(new PositionClickListener(this,
                position));
        return view;
    }

}
