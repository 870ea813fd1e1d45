package com.tallaren.gateway.ui.health;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sylelin.entities.gateway.Host;
import com.tallaren.gateway.util.StringUtils;

/**
 * A device's traffic as the gateway last reported it: received and sent rates, and the rates its
 * link allows.
 */
public class ActivityMonitorFragment extends BaseNetworkFragment {

    private Host host;

    public static ActivityMonitorFragment newInstance(Host host) {
        ActivityMonitorFragment fragment = new ActivityMonitorFragment();
        // The host is held in a field, not in arguments, so a recreated fragment has a null host
        // and shows empty text.
        fragment.host = host;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(getActivity());
        if (host != null) {
            // nullToEmpty keeps the word "null" out of the text when the gateway leaves a rate
            // out.
            text.setText(StringUtils.formatHostName(host.hostName) + "\nrx " + StringUtils.nullToEmpty(host.rx) + " / "
                    + StringUtils.nullToEmpty(host.theroy_rx) + "\ntx " + StringUtils.nullToEmpty(host.tx) + " / "
                    + StringUtils.nullToEmpty(host.theroy_tx));
        }
        return text;
    }
}
