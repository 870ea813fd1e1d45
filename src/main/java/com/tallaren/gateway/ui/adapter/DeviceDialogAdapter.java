/*
 * Shows a fixed host list as bullet-prefixed, formatted host names. The list is set only in the
 * constructor, and getView inflates a fresh row on each call, so each row holds just one text
 * view.
 */
package com.tallaren.gateway.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sylelin.entities.gateway.Host;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

import java.util.List;

public class DeviceDialogAdapter extends BaseDeviceAdapter
{
    private Context context;
    private List<Host> hosts;

    public DeviceDialogAdapter(Context context, List<Host> hosts)
    {
        this.context = context;
        this.hosts = hosts;
    }

    @Override
    public int getCount()
    {
        return this.hosts == null ? 0 : this.hosts.size();
    }

    @Override
    public Object getItem(int position)
    {
        return this.hosts.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent)
    {
        // The passed view is ignored; a new row is built every time.
        LayoutInflater inflater = LayoutInflater.from(context);
        view = inflater.inflate(R.layout.item_devicedialog, parent, false);
        ((TextView) view.findViewById(R.id.devietext)).setText("\u2022  "
                + StringUtils.formatHostName(hosts.get(position).hostName));
        return view;
    }
}
