/*
 * Lists hosts as rows with a type icon, manufacturer text, formatted name and a delete button.
 * setHosts stores the list and redraws. getView reuses a HostViewHolder from the view tag and
 * attaches a HostDeleteListener, which reports the row's host to the OnHostDeleteListener given
 * through setDeleteListener.
 */
package com.tallaren.gateway.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylelin.entities.gateway.Host;
import com.tallaren.gateway.devicetime.ManufacturerResolver;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

import java.util.List;

public class HostListAdapter extends BaseDeviceAdapter
{
    private Context context;
    /**
     * Package-private so HostDeleteListener can read this field and hosts; it must be set before a
     * delete button is clicked.
     */
    OnHostDeleteListener deleteListener;
    List<Host> hosts;

    public HostListAdapter(Context context)
    {
        this.context = context;
    }

    /**
     * Always draws the icon as for an offline host, whatever the host's own status.
     */
    private int getStatusIcon(String hostType)
    {
        return getDeviceIcon("Offline", hostType);
    }

    public void setDeleteListener(OnHostDeleteListener deleteListener)
    {
        this.deleteListener = deleteListener;
    }

    private void bindHostView(TextView deviceType, Host host)
    {
        if (deviceType != null && host != null)
        {
            ManufacturerResolver.showManufacturer(context, deviceType, host);
        }
    }

    /**
     * A position outside the list makes List.get throw.
     */
    public Host getHost(int position)
    {

        return this.hosts.get(position);
    }

    public void setHosts(List<Host> hosts)
    {
        this.hosts = hosts;
        notifyDataSetChanged();
    }

    @Override
    public int getCount()
    {

        return this.hosts == null ? 0 : this.hosts.size();
    }

    @Override
    public Object getItem(int position)
    {

        return getHost(position);
    }

    @Override
    public long getItemId(int position)
    {

        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent)
    {
        HostViewHolder holder;
        // Only a new row is inflated and has its views looked up; the delete button is looked up
        // on every call.
        if (view == null)
        {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            holder = new HostViewHolder(this);
            view = inflater.inflate(R.layout.item_device_block, parent,
                    false);
            holder.icon = (ImageView) view.findViewById(R.id.icon);
            holder.deviceType = (TextView) view.findViewById(R.id.deviceType);
            holder.deviceName = (TextView) view.findViewById(R.id.deviceName);
            view.setTag(holder);
        } else
        {
            holder = (HostViewHolder) view.getTag();
        }
        // Rebound on every call so a recycled row deletes its current host
        View deleteButton = view
                .findViewById(R.id.delete);
        deleteButton
                .setOnClickListener(new HostDeleteListener(this, position));
        Host host = getHost(position);
        // Icon, manufacturer and name are rebound on each call because a recycled row may hold
        // another host's data.
        holder.icon.setImageResource(getStatusIcon(host.deviceType));
        bindHostView(holder.deviceType, host);
        holder.deviceName.setText(StringUtils.formatHostName(host.hostName));
        return view;
    }


}
