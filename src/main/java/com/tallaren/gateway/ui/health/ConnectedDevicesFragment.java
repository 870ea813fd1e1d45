/*
 * Lists the hosts passed in under "hostList" that have a firewall time filter, along with their
 * block state and health issues. On each resume, refresh rebuilds the rows, orders them by stored
 * records, pins the current host first and requests health checks. HealthChecksCallback then calls
 * showItems, which drops rows at fwLevel "0", binds the adapter and starts temp-access requests.
 * AccessTempStatusCallback marks rows expired and redraws once healthCheckedCount reaches
 * countActiveFilters. The shared state across these classes is items, healthChecks, adapter and
 * healthCheckedCount.
 */
package com.tallaren.gateway.ui.health;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.sylelin.entities.gateway.AccessTempStatusReq;
import com.sylelin.entities.gateway.HealthCheck;
import com.sylelin.entities.gateway.Host;
import com.sylelin.entities.gateway.TimeFilter;
import com.sylelin.entities.gateway.TimeFilterRule;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.data.NamedRecord;
import com.tallaren.gateway.devicetime.ManufacturerResolver;
import com.tallaren.gateway.ui.adapter.DeviceConnectionAdapter;
import com.tallaren.myhitron.vast.R;

import java.util.ArrayList;
import java.util.List;

public class ConnectedDevicesFragment extends DeviceBaseFragment {

    /**
     * Hosts from the "hostList" argument, read by buildItems, pinCurrentHost and
     * countActiveFilters.
     */
    private List<Host> hosts;
    /**
     * Rows on display, rebuilt by refresh and also read by AccessTempStatusCallback when it
     * redraws.
     */
    List<HostItem>     items = new ArrayList<>();
    DeviceConnectionAdapter     adapter;
    /**
     * Set by HealthChecksCallback and reused by AccessTempStatusCallback for its redraw.
     */
    List<HealthCheck> healthChecks;
    private ListView            listView;
    private String bandSteering;
    private LinearLayout deviceConnectedArea;
    private Host selectedHost;
    private HostItem selectedItem;
    private List<HostItem> offlineItems = new ArrayList<>();
    /**
     * Temp-access replies received in the current pass; applyTimeFilters resets it to 0 and
     * AccessTempStatusCallback raises it.
     */
    int healthCheckedCount;

    private void refresh()
    {
        items.clear();

        // Rows must exist before they are sorted and pinned. fetchHealthChecks comes last because
        // its callback is what shows the list.
        buildItems();
        sortByDevices();
        pinCurrentHost();
        fetchHealthChecks();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Arguments must be set with a serializable host list under "hostList" and a band-steering
        // string.
        hosts = (List<Host>) args.getSerializable("hostList");
        bandSteering = args.getString("bandSteering");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v = inflater.inflate(R.layout.fragment_commonapp_select, container, false);

        setupViews(v);

        return v;
    }

    private void setupViews(View v)
    {
        setHasOptionsMenu(true);
        ActionBar ab = getActivity().getActionBar();

        if(ab != null)
        {

            ab.setLogo(R.drawable.actionbar_navigate_icon);
            ab.setTitle(R.string.wifi_device_conn);
            ab.show();
        }

        listView    = (ListView) v.findViewById(R.id.commonlist);
        // The adapter is created here but attached to the list only in showItems.
        adapter     = new DeviceConnectionAdapter(getActivity());

        deviceConnectedArea = (LinearLayout)v.findViewById(R.id.deviceConnected);

        // The connected-devices area stays hidden until showItems finds rows to show.
        deviceConnectedArea.setVisibility(View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home)
        {
            getActivity().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    ///////////////////////////////////////////////////////////////////////
    // Override methods
    ///////////////////////////////////////////////////////////////////////

    @Override
    public void onResume()
    {
        super.onResume();
        // HealthChecksCallback hides this dialog when the health-check reply arrives.
        showNetworkDialog();
        refresh();
    }

    private void setBlocked(HostItem item)
    {
        // The setters here and below assign blocked, expired and levelTwo together, so at most one
        // of them ends up true.
        if(item != null)
        {
            item.blocked  = true;
            item.expired  = false;
            item.levelTwo = false;
        }
    }

    private void checkTempAccess(HostItem item, String endTimeLabel)
    {
        AccessTempStatusReq req = new AccessTempStatusReq();

        req.type = "0";
        req.ip = item.host.ip;

        // The item and end-time label travel with the callback, which marks that item expired and
        // stores the label on it.
        GatewayClient.getInstance().sendAccessTempStatus(getActivity(), req, new AccessTempStatusCallback(this, item, endTimeLabel));
    }

    void showItems(List<HealthCheck> healthChecks)
    {
        if(items != null)
        {
            // Rows whose trimmed fwLevel is "0" are collected first and removed afterwards, so
            // items is not changed while it is being iterated.
            for(HostItem item : items){
                if(item != null && item.host.fwLevel.trim().equals("0")){
                    offlineItems.add(item);
                }
            }

            items.removeAll(offlineItems);

            if(items.size() > 0)
            {
                deviceConnectedArea.setVisibility(View.VISIBLE);
            }

            // The band-steering text from the arguments is set before the rows are bound.
            adapter.setFilterText(bandSteering);
            adapter.setItems(items, healthChecks);
            listView.setAdapter(adapter);

            // Temp-access checks start only after the adapter is attached, since their callback
            // redraws through adapter.setItems.
            applyTimeFilters();
        }
    }

    private void setUnblocked(HostItem item)
    {
        if(item != null)
        {
            item.blocked  = false;
            item.expired  = false;
            item.levelTwo = false;
        }
    }

    final void markExpired(HostItem item)
    {
        // AccessTempStatusCallback calls this when the gateway reports a time left of "0".
        if(item != null)
        {
            item.blocked  = false;
            item.expired  = true;
            item.levelTwo = false;
        }
    }

    private void buildItems()
    {
        items.clear();

        for(Host host : hosts)
        {
            HostItem item;

            // A host without a firewall or time filter is skipped; later hosts are still listed.
            if(null == host.firewall)
                continue;

            if(null == host.firewall.timeFilter)
                continue;

            item              = new HostItem(this);
            item.host         = host;
            item.timeFilter   = host.firewall.timeFilter;
            item.rules        = filterTimeRules(host.firewall.timeFilter.Tms_List, host.firewall.timeFilter.tz);

            // Only online hosts get state flags, and offline ones keep all three false. fwLevel
            // "2" takes precedence over the filter switch.
            if(host.status.equalsIgnoreCase("Online"))
            {
                if(host.fwLevel.equalsIgnoreCase("2"))
                {
                    item.fwLevelUpdateTime  = getStringSetting(getActivity(), host.fwlevel_updatetime);
                    item.levelTwo           = true;
                }
                else if(host.firewall.timeFilter.enable.equalsIgnoreCase("ON"))
                {
                    setBlocked(item);
                }
                else
                {
                    setUnblocked(item);
                }
            }

            items.add(item);
        }
    }

    private void fetchHealthChecks()
    {
        GatewayClient.getInstance().getHealthChecks(getActivity(), new HealthChecksCallback(this));
    }

    private void applyTimeFilters()
    {
        TimeFilterRule rule;

        // Reset before any request is sent, so that replies from this pass are counted from zero.
        healthCheckedCount = 0;

        // With no active filter no request is sent, and the list already bound by showItems stays
        // as it is.
        if(0 == countActiveFilters())
            return;

        for(HostItem item : items)
        {
            if(null == item.host.firewall)
                break;

            if(null == item.host.firewall.timeFilter)
                break;

            if(!item.host.fwLevel.equalsIgnoreCase("2") && item.host.firewall.timeFilter.enable.equalsIgnoreCase("ON"))
            {
                // Hosts without filtered rules are skipped; only the first rule is examined.
                if(null == item.rules || item.rules.size() <= 0)
                    continue;

                rule = item.rules.get(0);

                boolean isMatchingHost = isMatchingHost(rule.tacStartHour, rule.tacStartMin, rule.tacEndHour, rule.tacEndMin, rule.blockedWeekdays);
                // The end minute is padded to two digits, so "5" becomes "05"; the hour text and
                // the suffix come from getStringSetting and getStringSetting2.
                String label = getStringSetting(rule.tacEndHour) + ":" + (1 == rule.tacEndMin.length() ? "0" + rule.tacEndMin : rule.tacEndMin);

                label += " " + getStringSetting2(getActivity(), rule.tacEndHour);

                // Only hosts whose first rule passes isMatchingHost get a request.
                // countActiveFilters uses the same test to size the expected replies.
                if(isMatchingHost)
                {
                    checkTempAccess(item, label);
                }
            }
        }
    }

    private void pinCurrentHost()
    {
        for(Host host : hosts)
        {
            // The current host ID comes from a stored setting; the first host with an exact match
            // is taken.
            if(host.hostID.equals(getStringSetting(getActivity())))
            {
                selectedHost = host;
                break;
            }
        }
        if(null != items && 0 != items.size())
        {
            if (null != selectedHost)
            {
                for (HostItem item : items)
                {
                    // Rows are matched to the selected host by hostID, ignoring case.
                    if (item.host.hostID.equalsIgnoreCase(selectedHost.hostID))
                    {
                        selectedItem = item;
                        break;
                    }
                }
            }
        }

        if(null != selectedItem && null != items)
        {
            // Pinning runs after sorting, so the pinned row ends up at index 0 on top of the
            // sorted order.
            selectedItem.pinned = true;

            items.remove(selectedItem);
            items.add(0, selectedItem);
        }
    }

    private void sortByDevices()
    {
        // Rows whose MAC matches a stored record move to the front in record order, and the rest
        // follow in their previous order. Example: records B, A over rows A, C, B give B, A, C.
        // With no records the order from buildItems is kept.
        List<NamedRecord> records = ManufacturerResolver.loadHostRecords(getActivity());

        if(records != null)
        {
            List<HostItem> temp = new ArrayList<>();

            for(NamedRecord rec : records)
            {
                for(HostItem item : items)
                {
                    if(rec.value.equals(item.host.macAddr))
                    {
                        temp.add(item);
                        // Breaking right after the removal stops the loop before the changed list
                        // is iterated again, which avoids a ConcurrentModificationException; each
                        // record claims at most one row.
                        items.remove(item);
                        break;
                    }
                }
            }

            temp.addAll(items);

            items.clear();
            items.addAll(temp);
            temp.clear();
        }
    }

    /**
     * Counts hosts that are online, not at fwLevel "2", have their time filter ON and a non-empty
     * rule list, and whose first filtered rule passes isMatchingHost. It reads hosts rather than
     * items and is recomputed on every temp-access reply.
     */
    final int countActiveFilters()
    {
        int count = 0;

        for(Host host : hosts)
        {
            if(null == host.fwLevel)
                continue;

            if(null == host.status)
                continue;

            if(null == host.firewall)
                continue;

            if(null == host.firewall.timeFilter)
                continue;

            if(host.fwLevel.equalsIgnoreCase("2"))
                continue;

            if(!host.status.equalsIgnoreCase("Online"))
                continue;

            boolean on = host.firewall.timeFilter.enable.equalsIgnoreCase("ON");

            if(on)
            {
                TimeFilter timeFilter = host.firewall.timeFilter;

                if(timeFilter.Tms_List != null && timeFilter.Tms_List.size() > 0)
                {
                    boolean matching = false;

                    List<TimeFilterRule> rules = filterTimeRules(timeFilter.Tms_List, timeFilter.tz);

                    TimeFilterRule rule = rules.get(0);
                    matching = isMatchingHost(rule.tacStartHour, rule.tacStartMin, rule.tacEndHour, rule.tacEndMin, rule.blockedWeekdays);

                    if(matching)
                        count++;
                }
            }
        }

        return count;
    }
}
