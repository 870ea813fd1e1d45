/*
 * Lists network hosts as rows whose look depends on connection state, bedtime filtering and health
 * checks. setItems stores the host items and health-check results and requests a redraw. getView
 * recycles rows through a DeviceConnectionViewHolder kept in the view tag, binds icon, name and
 * manufacturer, then hands off to bindConnectionStatus. That method picks one of five row states
 * (level-two, expired, blocked, plain online, offline) and, for expired or blocked hosts, consults
 * updateHealthAlert. setFilterText only stores a value that later getView calls pass to
 * loadHostIcon.
 */
package com.tallaren.gateway.ui.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylelin.entities.gateway.HealthCheck;
import com.sylelin.entities.gateway.Host;
import com.tallaren.gateway.devicetime.ManufacturerResolver;
import com.tallaren.gateway.ui.health.HostItem;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

import java.util.List;

public class DeviceConnectionAdapter extends BaseDeviceAdapter
{
    private Context context;
    private List<HealthCheck> healthChecks;
    private List<HostItem> items;
    private String filterText;

    public DeviceConnectionAdapter(Context context)
    {
        this.context = context;
    }

    /**
     * Icon for the host's own status and type through the inherited getDeviceIcon;
     * bindConnectionStatus may later overwrite it with an icon for a forced status.
     */
    private int getDeviceIcon(HostItem item)
    {
        return getDeviceIcon(item.host.status, item.host.deviceType);
    }

    /**
     * Returns null when no list is set or it is empty; otherwise the position must be in range, or
     * List.get throws IndexOutOfBoundsException.
     */
    public HostItem getEntry(int position)
    {
        if (items == null || items.size() == 0)
        {
            return null;
        }

        return items.get(position);
    }

    /**
     * No redraw is requested here, so the new filter shows only when rows are next bound.
     */
    public void setFilterText(String filter)
    {
        filterText = filter;
    }

    /**
     * Both lists are kept by reference, not copied; health checks are matched to hosts by hostID
     * in updateHealthAlert.
     */
    public void setItems(List<HostItem> items, List<HealthCheck> checks)
    {
        this.items = items;
        healthChecks = checks;
        notifyDataSetChanged();
    }

    private void bindHostView(TextView deviceType, Host host)
    {
        if (deviceType != null && host != null)
        {
            ManufacturerResolver.showManufacturer(context, deviceType, host);
        }
    }

    @Override
    public int getCount()
    {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position)
    {
        return getEntry(position);
    }

    @Override
    public long getItemId(int position)
    {
        // Ids are positions, so they are not stable across setItems calls.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent)
    {
        DeviceConnectionViewHolder holder;
        // Only a new row is inflated and has its child views looked up; a recycled row reuses the
        // holder stored in its tag.
        if (view == null)
        {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            holder = new DeviceConnectionViewHolder(this);
            view = inflater.inflate(R.layout.item_deviceconn, parent, false);
            holder.icon = (ImageView) view.findViewById(R.id.icon);
            holder.deviceType = (TextView) view.findViewById(R.id.deviceType);
            holder.deviceName = (TextView) view.findViewById(R.id.deviceName);
            holder.status = (TextView) view.findViewById(R.id.status);
            holder.statusIcon = (ImageView) view.findViewById(R.id.statusIcon);
            holder.thisDeviceLabel = (TextView) view.findViewById(R.id.isThis);
            holder.healthAlert = (ImageView) view.findViewById(R.id.healthAlert);
            // Called only at inflation, before bindConnectionStatus can apply grey colours, so
            // restoreTextColors later works from the layout's own colours.
            keepTextColors(holder.deviceType, holder.deviceName, holder.status);

            view.setTag(holder);
        }
        else
        {
            holder = (DeviceConnectionViewHolder) view.getTag();
        }
        HostItem item = items.get(position);
        // Null entries skip binding, leaving the row's widgets as they were.
        if (item != null)
        {
            holder.icon.setImageResource(getDeviceIcon(item));
            holder.deviceName.setText(StringUtils.formatHostName(item.host.hostName));
            loadHostIcon(holder.statusIcon, item.host, filterText, item.host.connectType, item.host.status);

            bindHostView(holder.deviceType, item.host);
            // Runs last because it can replace the icon set above and change the background and
            // text colours.
            bindConnectionStatus(item, holder, view);
        }

        return view;
    }

    private void bindConnectionStatus(final HostItem item, DeviceConnectionViewHolder holder, View view)
    {
        // Reset first because a recycled row may still show the alert, or a hidden status icon,
        // from another host.
        holder.healthAlert.setVisibility(View.GONE);
        holder.statusIcon.setVisibility(View.VISIBLE);
        // Status is trimmed and compared ignoring case, so " Online " counts as online; any other
        // value, such as "Offline", takes the grey branch.
        if (item.host.status.trim().equalsIgnoreCase("online"))
        {
            restoreTextColors(holder.deviceType, holder.deviceName, holder.status);
            holder.thisDeviceLabel.setVisibility(item.pinned ? View.VISIBLE : View.INVISIBLE);
            // Level-two hosts skip the expired and blocked checks and the health lookup; the moon
            // shows only when timeFilter.enable is exactly "ON" (case-sensitive), and the icon is
            // drawn as offline.
            if (item.levelTwo)
            {
                if (item.timeFilter.enable.equals("ON"))
                {
                    holder.healthAlert.setVisibility(View.VISIBLE);
                    holder.healthAlert.setImageResource(R.drawable.moon);
                }

                holder.status.setText(item.fwLevelUpdateTime);
                view.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
                holder.icon.setImageResource(getDeviceIcon("Offline", item.host.deviceType));
            }
            else
            {
                // An expired host shows the paused text with expiredAt and an offline icon, while
                // a blocked host keeps an online icon.
                if (item.expired)
                {
                    holder.status.setText(context.getString(R.string.device_info_bedtime_paused, item.expiredAt));
                    holder.healthAlert.setVisibility(View.VISIBLE);
                    holder.healthAlert.setImageResource(R.drawable.moon);
                    view.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
                    holder.icon.setImageResource(getDeviceIcon("Offline", item.host.deviceType));
                }
                else if (item.blocked)
                {
                    holder.status.setText(context.getString(R.string.device_info_bedtime_online));
                    holder.healthAlert.setVisibility(View.VISIBLE);
                    holder.healthAlert.setImageResource(R.drawable.moon);
                    view.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
                    holder.icon.setImageResource(getDeviceIcon("Online", item.host.deviceType));
                }
                else
                {
                    holder.status.setText(context.getString(R.string.online));
                    view.setBackgroundColor(Color.WHITE);

                    // The plain online case returns before updateHealthAlert, so its health alert
                    // stays hidden.
                    return;
                }

                // Reached only for expired or blocked hosts; a matching health check replaces the
                // moon with the alert drawable.
                updateHealthAlert(holder, item);
            }
        }
        else
        {
            Resources resources = context.getResources();
            // Grey text colours are set here; the online branches restore the layout's own text
            // colours.
            view.setBackgroundColor(resources.getColor(R.color.grey_list_background));
            holder.status.setText(context.getString(R.string.not_connected));
            holder.deviceType.setTextColor(ContextCompat.getColor(context, R.color.grey_medium));
            holder.deviceName.setTextColor(ContextCompat.getColor(context, R.color.grey_lowest));
            holder.status.setTextColor(ContextCompat.getColor(context, R.color.grey_lowest));
            // healthAlert stays GONE from the reset above, so an offline row shows neither icon.
            holder.statusIcon.setVisibility(View.GONE);
            holder.thisDeviceLabel.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Scans healthChecks for the first check whose hostID matches ignoring case; with no match the
     * alert is left as the caller set it. On a match the alert is made visible, and the drawable
     * switches to alert only for an online host.
     */
    private void updateHealthAlert(DeviceConnectionViewHolder holder, final HostItem item)
    {
        for (HealthCheck check : healthChecks)
        {
            if (check.hostID.equalsIgnoreCase(item.host.hostID))
            {
                holder.healthAlert.setVisibility(View.VISIBLE);
                if (item.host.status.trim().equalsIgnoreCase("online"))
                {
                    holder.healthAlert.setImageResource(R.drawable.alert);
                }
                break;
            }
        }
    }


}
