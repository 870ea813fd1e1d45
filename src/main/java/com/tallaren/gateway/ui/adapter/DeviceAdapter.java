/*
 * Shows DeviceItem rows, each wrapping a Host, with icons, manufacturer text and an online,
 * paused, bedtime, editing or offline look. setDevices stores shallow copies of the device and
 * health-check lists, so the caller's later list changes do not reach the rows. getView builds or
 * reuses a DeviceViewHolder and binds the shared fields. bindItemState then chooses the state
 * look, and online rows show an alert when a HealthCheck has the same host id. A click on the
 * internet icon goes to the DeviceActionListener with the row position.
 */
package com.tallaren.gateway.ui.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylelin.entities.gateway.HealthCheck;
import com.sylelin.entities.gateway.Host;
import com.tallaren.gateway.devicetime.ManufacturerResolver;
import com.tallaren.gateway.ui.health.DeviceItem;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

import java.util.ArrayList;

public class DeviceAdapter extends BaseDeviceAdapter {
    private Context context;
    private ArrayList<DeviceItem> devices;
    private ArrayList<HealthCheck> healthChecks;
    /**
     * Package-visible so DeviceDeleteClickListener can read it. It is read when the click happens,
     * so a listener set after binding still gets clicks.
     */
    DeviceActionListener actionListener;
    /**
     * Passed as the type argument of loadHostIcon for every row.
     */
    private String hostFilter;

    public DeviceAdapter(Context context) {
        this.context = context;
    }

    /**
     * Returns null when the list is null or empty. Otherwise position must be in range, or get
     * throws.
     */
    public DeviceItem getDevice(int position) {
        return this.devices != null && this.devices.size() != 0 ? this.devices.get(position) : null;
    }

    /**
     * A null host is ignored and no redraw is requested.
     */
    public void removeHostAndRefresh(Host host) {
        if (host != null) {
            this.removeHost(host);
            this.notifyDataSetChanged();
        }

    }

    /**
     * Expects setDevices to have been called with a list. Only the first device whose host id
     * matches, ignoring case, is removed. The break leaves the loop right after the removal, so
     * the iterator never moves over the changed list.
     */
    private void removeHost(Host host) {
        for (DeviceItem device : this.devices) {
            if (device.host.hostID.equalsIgnoreCase(host.hostID)) {
                this.devices.remove(device);
                break;
            }
        }

    }

    public void setActionListener(DeviceActionListener listener) {
        this.actionListener = listener;
    }

    public void setHostFilter(String filter) {
        this.hostFilter = filter;
    }

    public void setDevices(ArrayList<DeviceItem> devices, ArrayList<HealthCheck> healthChecks) {
        // Health checks are copied even when devices is null. A null devices list keeps the
        // current rows and skips notifyDataSetChanged, so new health checks show only at the next
        // redraw.
        this.healthChecks = healthChecks == null ? null : (ArrayList) healthChecks.clone();
        if (devices != null) {
            this.devices = (ArrayList) devices.clone();
            this.notifyDataSetChanged();
        }

    }

    @Override
    public int getCount() {
        return this.devices == null ? 0 : this.devices.size();
    }

    @Override
    public Object getItem(int i) {
        return this.getDevice(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DeviceViewHolder viewHolder;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            viewHolder = new DeviceViewHolder(this);
            convertView = inflater.inflate(R.layout.item_device, parent, false);
            viewHolder.icon = (ImageView) convertView.findViewById(R.id.icon);
            viewHolder.deviceTypeText = (TextView) convertView.findViewById(R.id.deviceType);
            viewHolder.deviceNameText = (TextView) convertView.findViewById(R.id.deviceName);
            viewHolder.statusText = (TextView) convertView.findViewById(R.id.status);
            viewHolder.statusIcon = (ImageView) convertView.findViewById(R.id.statusIcon);
            viewHolder.isThisText = (TextView) convertView.findViewById(R.id.isThis);
            viewHolder.internetIcon = (ImageView) convertView.findViewById(R.id.internetStatus);
            viewHolder.healthAlertIcon = (ImageView) convertView.findViewById(R.id.healthAlert);
            // keepTextColors stores colours in one array for the whole adapter. Each new inflation
            // overwrites it, so restoreTextColors puts back the colours of the last row inflated.
            keepTextColors(viewHolder.deviceTypeText, viewHolder.deviceNameText, viewHolder.statusText);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (DeviceViewHolder) convertView.getTag();
        }

        // A new listener is set on every bind, because a recycled row's icon must report the
        // position it now shows.
        viewHolder.internetIcon.setOnClickListener(new DeviceDeleteClickListener(this, position));
        DeviceItem deviceItem = this.devices.get(position);
        // A null item leaves a reused row showing its previous content.
        if (deviceItem != null) {
            viewHolder.icon.setImageResource(this.deviceIconFor(deviceItem));
            viewHolder.deviceNameText.setText(StringUtils.formatName(deviceItem.host.hostName));
            // The status icon takes its type from hostFilter and its connect type and status from
            // the host.
            this.loadHostIcon(viewHolder.statusIcon, deviceItem.host, this.hostFilter, deviceItem.host.connectType, deviceItem.host.status);
            this.applyHostInfo(viewHolder.deviceTypeText, deviceItem.host);
            this.bindItemState(deviceItem, viewHolder, convertView);
        }

        return convertView;
    }

    private int deviceIconFor(DeviceItem deviceItem) {
        return this.getDeviceIcon(deviceItem.host.status, deviceItem.host.deviceType);
    }

    private void applyHostInfo(TextView targetText, Host host) {
        if (targetText != null && host != null) {
            ManufacturerResolver.showManufacturer(this.context, targetText, host);
        }

    }

    private void bindItemState(DeviceItem deviceItem, DeviceViewHolder viewHolder, View convertView) {
        // The alert icon is hidden and the status icon shown first. The branches below only turn
        // on what they need, so a recycled row drops the last row's icons.
        viewHolder.healthAlertIcon.setVisibility(View.GONE);
        viewHolder.statusIcon.setVisibility(View.VISIBLE);
        // Status is trimmed and compared ignoring case, so " Online " counts as online. Any other
        // value, including an empty one, takes the offline branch.
        if (deviceItem.host.status.trim().equalsIgnoreCase("online")) {
            restoreTextColors(viewHolder.deviceTypeText, viewHolder.deviceNameText, viewHolder.statusText);
            // The isThis label shows only for expanded online devices.
            viewHolder.isThisText.setVisibility(deviceItem.expanded ? View.VISIBLE : View.GONE);
            // Runs before the state branches, which may then swap the alert image for the moon.
            this.highlightHealthAlert(viewHolder, deviceItem);
            // Editing wins over the time-filter and paused flags. The moon shows only when enable
            // is exactly ON, case-sensitive, and the device icon is drawn with the Offline look.
            if (deviceItem.editing) {
                if (deviceItem.timeFilter.enable.equals("ON")) {
                    // 0 is the value of View.VISIBLE.
                    viewHolder.healthAlertIcon.setVisibility(0);
                    viewHolder.healthAlertIcon.setImageResource(R.drawable.moon);
                }

                viewHolder.statusText.setText(deviceItem.note);
                viewHolder.internetIcon.setImageResource(R.drawable.play);
                convertView.setBackgroundColor(ContextCompat.getColor(this.context, R.color.white));
                viewHolder.icon.setImageResource(this.getDeviceIcon("Offline", deviceItem.host.deviceType));
            } else if (!deviceItem.hasTimeFilter) {
                if (!deviceItem.paused) {
                    viewHolder.statusText.setText(this.context.getString(R.string.online));
                    viewHolder.internetIcon.setImageResource(R.drawable.pause);
                    convertView.setBackgroundColor(-1);
                } else {
                    viewHolder.statusText.setText(this.context.getString(R.string.device_info_bedtime_online));
                    viewHolder.healthAlertIcon.setVisibility(View.VISIBLE);
                    viewHolder.healthAlertIcon.setImageResource(R.drawable.moon);
                    viewHolder.internetIcon.setImageResource(R.drawable.pause);
                    convertView.setBackgroundColor(ContextCompat.getColor(this.context, R.color.white));
                    viewHolder.icon.setImageResource(this.getDeviceIcon("Online", deviceItem.host.deviceType));
                }
            } else {
                // With a time filter and no editing, the row reads as paused for assignedTo,
                // offers play and uses the Offline device icon.
                viewHolder.statusText.setText(this.context.getString(R.string.device_info_bedtime_paused, deviceItem.assignedTo));
                viewHolder.internetIcon.setImageResource(R.drawable.play);
                viewHolder.healthAlertIcon.setVisibility(View.VISIBLE);
                viewHolder.healthAlertIcon.setImageResource(R.drawable.moon);
                convertView.setBackgroundColor(ContextCompat.getColor(this.context, R.color.white));
                viewHolder.icon.setImageResource(this.getDeviceIcon("Offline", deviceItem.host.deviceType));
            }
        } else {
            // Grey text colours are set here; the online branch restores the layout's own text
            // colours.
            convertView.setBackgroundColor(this.context.getResources().getColor(R.color.grey_list_background));
            viewHolder.statusText.setText(this.context.getString(R.string.not_connected));
            viewHolder.deviceTypeText.setTextColor(ContextCompat.getColor(this.context, R.color.grey_medium));
            viewHolder.deviceNameText.setTextColor(ContextCompat.getColor(this.context, R.color.grey_lowest));
            viewHolder.statusText.setTextColor(ContextCompat.getColor(this.context, R.color.grey_lowest));
            // Offline rows show delete on the same internetIcon that online rows use for pause or
            // play, so its click still goes to onItemAction.
            viewHolder.internetIcon.setImageResource(R.drawable.delete_device);
            // Hidden only here. The next bind shows it again at its start.
            viewHolder.statusIcon.setVisibility(View.GONE);
        }

    }

    /**
     * Finds the first health check with the same host id, ignoring case, and shows the alert icon
     * for it. It is called from the online branch, where the status check below has already held.
     */
    private void highlightHealthAlert(DeviceViewHolder viewHolder, DeviceItem deviceItem) {
        if (this.healthChecks != null) {
            for (HealthCheck healthCheck : this.healthChecks) {
                if (healthCheck.hostID.equalsIgnoreCase(deviceItem.host.hostID)) {
                    viewHolder.healthAlertIcon.setVisibility(View.VISIBLE);
                    if (deviceItem.host.status.trim().equalsIgnoreCase("online")) {
                        viewHolder.healthAlertIcon.setImageResource(R.drawable.alert);
                    }
                    break;
                }
            }
        }

    }

}
