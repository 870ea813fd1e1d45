/*
 * Shows the gateway's hosts as an online list and an offline list, first from cached host info,
 * health checks and band-steering status, then refreshed from the gateway. Data goes from hosts
 * through buildEntries into allEntries. It is then reordered by stored host records and split by
 * status into onlineEntries and offlineEntries, which the two adapters display. User actions on
 * online entries send temporary-access or host-update requests through GatewayClient. The callback
 * objects receive this fragment and a list position, update that entry's flags and rebind the
 * online adapter. A position therefore only stays valid while onlineEntries keeps its order
 * between a request and its reply.
 */
package com.tallaren.gateway.ui.health;

import android.app.ActionBar;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.sylelin.entities.gateway.AccessTempAssignReq;
import com.sylelin.entities.gateway.AccessTempStatusReq;
import com.sylelin.entities.gateway.GetBandSteeringStatusRsp;
import com.sylelin.entities.gateway.GetHostsInfoRsp;
import com.sylelin.entities.gateway.HealthCheck;
import com.sylelin.entities.gateway.HealthChecksRsp;
import com.sylelin.entities.gateway.Host;
import com.sylelin.entities.gateway.TimeFilter;
import com.sylelin.entities.gateway.TimeFilterRule;
import com.sylelin.entities.gateway.UpdateHostReq;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.data.NamedRecord;
import com.tallaren.gateway.devicetime.ManufacturerResolver;
import com.tallaren.gateway.ui.adapter.DeviceAdapter;
import com.tallaren.gateway.ui.dialog.PauseDialog;
import com.tallaren.gateway.ui.dialog.PauseType;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.gateway.c.cache.BandSteeringStatusCache;
import com.tallaren.gateway.c.cache.HealthChecksCache;
import com.tallaren.gateway.c.cache.HostsInfoCache;
import com.tallaren.myhitron.vast.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DeviceListFragment extends DeviceBaseFragment {
    private ListView onlineListView;
    ListView offlineListView;
    SwipeRefreshLayout swipeRefreshLayout;
    LinearLayout deviceListsLayout;
    /**
     * Raw host list from the latest cached host info. buildEntries, selectCurrentHost and
     * countActiveRules all iterate it, so it must be set before any of them runs.
     */
    List<Host> hosts;
    DeviceAdapter onlineAdapter;
    DeviceAdapter offlineAdapter;
    DeviceItem currentEntry;
    private Host currentHost;
    /**
     * Issue list from cached health checks, or null when none is cached. It is passed to the
     * adapters with the online entries.
     */
    ArrayList<HealthCheck> healthChecks;
    LinearLayout offlineLayout;
    int activeRuleCount;

    /**
     * Every built entry, reordered by sortOnlineOffline so that entries matching stored host
     * records come first. The online and offline lists are rebuilt from it.
     */
    private List<DeviceItem> allEntries = new ArrayList<>();
    /**
     * Online entries as displayed. Callback positions index this list, and the current device is
     * moved to index 0.
     */
    ArrayList<DeviceItem> onlineEntries = new ArrayList<>();
    ArrayList<DeviceItem> offlineEntries = new ArrayList<>();
    /**
     * Entries with firewall level "0" that applyHealthChecks drops from the online and offline
     * lists.
     */
    private List<DeviceItem> onlineRemoved = new ArrayList<>();
    private List<DeviceItem> offlineRemoved = new ArrayList<>();

    /**
     * Online rows get the time-filter item listener and offline rows the selected-host listener.
     * Both adapters must already exist, so initViews calls this only after creating them.
     */
    private void setAdapterListeners() {
        onlineAdapter.setActionListener(new TimeFilterItemListener(this));
        offlineAdapter.setActionListener(new SelectedHostListener(this));
    }

    /**
     * Shows the network dialog and sends a temporary-access request with type "0" and time "0" for
     * the host. resumeOrSchedule uses it when the first rule is not accepted by isMatchingHost or
     * the entry has no rules.
     */
    private void startTempAccessForHost(int position, Host host) {
        AccessTempAssignReq req = new AccessTempAssignReq();
        req.type = "0";
        req.hostID = host.hostID;
        req.time = "0";
        showNetworkDialog();
        GatewayClient.getInstance().sendAccessTempAssign(getActivity(),
                req, new AccessTempResumeCallback(this, position));
    }

    /**
     * Sends the same request as startTempAccessForHost, but TempAssignEndCallback also marks the
     * entry scheduled and labels it with the first rule's end time. The entry must therefore have
     * at least one time rule.
     */
    private void startTempAccessForEntry(int position, DeviceItem entry) {
        AccessTempAssignReq req = new AccessTempAssignReq();
        req.type = "0";
        req.hostID = entry.host.hostID;
        req.time = "0";
        showNetworkDialog();
        GatewayClient.getInstance().sendAccessTempAssign(getActivity(),
                req, new TempAssignEndCallback(this, position, entry));
    }

    /**
     * Requests temporary access lasting until the given time for the online entry at position. The
     * position must index onlineEntries, or get throws.
     */
    void startTempAccessUntil(int position, String time) {
        AccessTempAssignReq req = new AccessTempAssignReq();
        req.type = "0";
        req.hostID = onlineEntries.get(position).host.hostID;
        req.time = time;
        showNetworkDialog();
        GatewayClient.getInstance().sendAccessTempAssign(getActivity(),
                req, new DeviceListAccessTempAssignCallback(this, position));
    }


    /**
     * Binds the views, adapters and listeners and sets the action bar title with a transparent
     * logo. The device lists stay hidden until loadDeviceData finds cached host info.
     */
    private void initViews(View owner) {
        setHasOptionsMenu(true);

        ActionBar actionBar = getActivity().getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setLogo(new ColorDrawable(ContextCompat.getColor(getActivity(), android.R.color.transparent)));
            actionBar.setTitle(getString(R.string.my_devices));
            actionBar.show();
        }

        onlineListView = (ListView) owner.findViewById(R.id.onlineListView);
        offlineListView = (ListView) owner.findViewById(R.id.offlineListView);
        swipeRefreshLayout = (SwipeRefreshLayout) owner.findViewById(R.id.swipeRefresh);
        deviceListsLayout = (LinearLayout) owner.findViewById(R.id.deviceLists);
        offlineLayout = (LinearLayout) owner.findViewById(R.id.offline);
        onlineAdapter = new DeviceAdapter(getActivity());
        offlineAdapter = new DeviceAdapter(getActivity());
        swipeRefreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_light,
                android.R.color.holo_red_light, android.R.color.holo_orange_light, android.R.color.holo_green_light);
        // Each pull gesture calls refreshHosts through RefreshListener.
        swipeRefreshLayout.setOnRefreshListener(new RefreshListener(this));
        deviceListsLayout.setVisibility(View.GONE);

        setAdapterListeners();
        onlineListView.setOnItemClickListener(new DeviceInfoItemClickListener(this));
        offlineListView.setOnItemClickListener(new DeviceShareItemClickListener(this));
    }

    /**
     * Each cache helper below builds a fresh cache object on the activity for a single save or
     * load.
     */
    void saveBandSteeringStatus(GetBandSteeringStatusRsp rsp) {
        new BandSteeringStatusCache(getActivity()).saveBandSteeringStatus(rsp);
    }

    void saveHostsInfo(GetHostsInfoRsp gateway) {
        new HostsInfoCache(getActivity()).saveHostsInfo(gateway);
    }

    private GetBandSteeringStatusRsp fetchBandSteeringStatus() {
        return new BandSteeringStatusCache(getActivity()).loadBandSteeringStatus();
    }

    private HealthChecksRsp fetchHealthChecks() {
        return new HealthChecksCache(getActivity()).loadHealthChecks();
    }

    void saveHealthChecks(HealthChecksRsp rsp) {
        new HealthChecksCache(getActivity()).saveHealthChecks(rsp);
    }

    /**
     * Asks the gateway for the entry's temporary-access state by IP address rather than host ID.
     * The callback also receives the preformatted end-time text.
     */
    private void queryTempAccessStatus(DeviceItem entry, String endTimeText) {
        AccessTempStatusReq req = new AccessTempStatusReq();
        req.type = "0";
        req.ip = entry.host.ip;
        GatewayClient.getInstance().sendAccessTempStatus(getActivity(),
                req, new DeviceListAccessTempStatusCallback(this, entry, endTimeText));
    }

    /**
     * Requests a single host by ID. A null ID sends nothing, so no callback runs.
     */
    void fetchHostDetail(String hostId, int position) {
        if (hostId != null) {
            GatewayClient.getInstance().getHost(getActivity(),
                    new DeviceListGetHostCallback(this, position), hostId);
        }
    }

    /**
     * For both lists, drops entries whose host firewall level is "0" after trimming. It then
     * passes the checks to an adapter refresh task and sizes each list view to its rows.
     */
    void applyHealthChecks(ArrayList<HealthCheck> checks) {
        if (onlineEntries != null) {
            Iterator<DeviceItem> it = onlineEntries.iterator();
            DeviceItem entry;
            while (it.hasNext()) {
                entry = it.next();
                if (entry != null && entry.host.fwLevel.trim().equals("0")) {
                    onlineRemoved.add(entry);
                }
            }
            // Removal happens only after the loop, so the list is never changed while it is being
            // iterated.
            onlineEntries.removeAll(onlineRemoved);
            // runOnUiThread runs the task at once when already on the UI thread and otherwise
            // queues it. setAdapter below runs right away either way.
            getActivity().runOnUiThread(new FirstAdapterRefreshTask(this, checks));
            onlineListView.setAdapter(onlineAdapter);
            StringUtils.setListViewHeight(onlineListView);
        }

        if (offlineEntries != null) {
            Iterator<DeviceItem> it = offlineEntries.iterator();
            DeviceItem entry;
            while (it.hasNext()) {
                entry = it.next();
                if (entry != null && entry.host.fwLevel.trim().equals("0")) {
                    offlineRemoved.add(entry);
                }
            }
            offlineEntries.removeAll(offlineRemoved);
            getActivity().runOnUiThread(new SecondAdapterRefreshTask(this, checks));
            offlineListView.setAdapter(offlineAdapter);
            StringUtils.setListViewHeight(offlineListView);
        }
    }

    /**
     * True when any health issue names the entry's host ID, compared ignoring case. A null check
     * list or a null entry gives false.
     */
    boolean hasHealthIssue(DeviceItem entry) {
        if (healthChecks == null) return false;
        for (HealthCheck check : healthChecks) {
            if (entry != null && check.hostID.equalsIgnoreCase(entry.host.hostID)) return true;
        }
        return false;
    }

    /**
     * Acts only when the entry, host, firewall, time filter and its enable value are all non-null.
     * "ON", in any case, takes the pause path. Any other value sends the level-4 update handled by
     * the unpause callback.
     */
    void applyTimeFilter(int position, DeviceItem entry) {
        if (entry == null || entry.host == null || entry.host.firewall == null || entry.host.firewall.timeFilter == null
                || entry.host.firewall.timeFilter.enable == null) return;
        if (entry.host.firewall.timeFilter.enable.equalsIgnoreCase("ON")) {
            applyTimeFilterWindow(position, entry);
        } else {
            unpauseFirewallLevel4(position, entry);
        }
    }

    /**
     * Deletes the host on the gateway by host ID without showing the network dialog. This request
     * uses the application context, not the activity.
     */
    void deleteHost(DeviceItem entry) {
        UpdateHostReq req = new UpdateHostReq();
        req.method = "DELETE";
        GatewayClient.getInstance().updateHost(getActivity().getApplicationContext(),
                req, new DeviceListDeleteHostCallback(this, entry), entry.host.hostID);
    }

    /**
     * Opens the pause dialog; PauseActionListener receives the choice together with this position.
     */
    void showPauseDialog(int position) {
        PauseDialog.newInstance(PauseType.MYDEVICEPAUSE,
                new PauseActionListener(this, position)).showWithTimestamp(getFragmentManager());
    }

    /**
     * First step of pausing until the rule ends: temporary access lasting until the first rule's
     * end time. TempAssignRefreshCallback then sends the level-4 update. With no rules it returns
     * before any dialog is shown.
     */
    private void pauseUntilFilterEnd(int position, DeviceItem entry) {
        if (entry == null || entry.timeRules == null || entry.timeRules.size() == 0) return;
        TimeFilterRule rule = entry.timeRules.get(0);
        String time = getStringSetting(rule.tacEndHour, rule.tacEndMin);
        AccessTempAssignReq req = new AccessTempAssignReq();
        req.type = "0";
        req.hostID = entry.host.hostID;
        req.time = time;
        showNetworkDialog();
        GatewayClient.getInstance().sendAccessTempAssign(getActivity(),
                req, new TempAssignRefreshCallback(this, position, entry));
    }

    /**
     * Paused state: paused is set, and schedule and editing are cleared. Each of the three flag
     * setters keeps editing false, sets at most one of paused and hasTimeFilter, and ignores a
     * null entry.
     */
    void setEntryFlagsPaused(DeviceItem entry) {
        if (entry != null) {
            entry.paused = true;
            entry.hasTimeFilter = false;
            entry.editing = false;
        }
    }

    /**
     * Reads the entry from the online adapter rather than onlineEntries. If isMatchingHost accepts
     * the first rule's start, end and blocked weekdays, it goes through startTempAccessForEntry so
     * the entry becomes scheduled. Otherwise, or with no rules, startTempAccessForHost is used.
     */
    void resumeOrSchedule(int position) {
        DeviceItem entry = onlineAdapter.getDevice(position);
        if (entry == null) return;
        List<TimeFilterRule> rules = entry.timeRules;
        if (rules != null && rules.size() > 0) {
            TimeFilterRule rule = rules.get(0);
            String start = rule.tacStartHour, startMin = rule.tacStartMin;
            String end = rule.tacEndHour, endMin = rule.tacEndMin;
            String days = rule.blockedWeekdays;
            if (isMatchingHost(start, startMin, end, endMin, days)) {
                startTempAccessForEntry(position, entry);
                return;
            }
        }
        startTempAccessForHost(position, entry.host);
    }

    /**
     * Sends PATCH with firewall level "4" and an empty update time. The dialog is shown first;
     * when entry is null it is hidden again at once and no request goes out.
     */
    final void pauseFirewallLevel4(int position, DeviceItem entry) {
        UpdateHostReq req = new UpdateHostReq();
        req.method = "PATCH";
        req.fwLevel = "4";
        req.fwlevel_updatetime = "";
        showNetworkDialog();
        if (entry != null) {
            GatewayClient.getInstance().updateHost(getActivity(),
                    req, new UpdateFirewallLevel4Callback(this, position), entry.host.hostID);
        } else {
            hideNetworkDialog();
        }
    }

    /**
     * Clears all three flags. This is used for online hosts that are not at level "2" and whose
     * filter is not on, and after a successful unpause.
     */
    void clearEntryFlags(DeviceItem entry) {
        if (entry != null) {
            entry.paused = false;
            entry.hasTimeFilter = false;
            entry.editing = false;
        }
    }

    /**
     * Builds the lists from cache only, with no network call. Entries are built before sorting,
     * and sorting fills onlineEntries before selectCurrentHost moves the current device to the
     * top. healthChecks is set before applyHealthChecks and loadBandSteering pass it on. With no
     * cached host list nothing changes and the lists stay hidden.
     */
    private void loadDeviceData() {
        GetHostsInfoRsp gateway = fetchHostsInfo();
        HealthChecksRsp rsp = fetchHealthChecks();
        if (gateway != null && gateway.Hosts_List != null) {
            hosts = gateway.Hosts_List;
            buildEntries();
            sortOnlineOffline();
            selectCurrentHost();
            // A missing cached response leaves healthChecks null, which hasHealthIssue treats as
            // no issues.
            healthChecks = rsp == null ? null : (ArrayList<HealthCheck>) rsp.Issue_List;
            deviceListsLayout.setVisibility(View.VISIBLE);
            applyHealthChecks(healthChecks);
            loadBandSteering();
        }
    }

    private GetHostsInfoRsp fetchHostsInfo() {
        return new HostsInfoCache(getActivity()).loadHostsInfo();
    }

    /**
     * Only with a cached band-steering status does the online adapter get its host filter and
     * device list. Only then are temporary-access statuses checked.
     */
    private void loadBandSteering() {
        GetBandSteeringStatusRsp steeringStatus = fetchBandSteeringStatus();
        if (steeringStatus != null && steeringStatus.status != null) {
            onlineAdapter.setHostFilter(steeringStatus.status);
            onlineAdapter.setDevices(onlineEntries, healthChecks);
            checkTempAccessStatuses();
        }
    }

    /**
     * PATCH to firewall level "2", stamped with the current time in whole seconds, e.g. 12345678
     * ms becomes "12345". The position must index onlineEntries here and again when the callback
     * runs.
     */
    void setFirewallLevel2(int position) {
        UpdateHostReq req = new UpdateHostReq();
        req.method = "PATCH";
        req.fwLevel = "2";
        req.fwlevel_updatetime = (System.currentTimeMillis() / 1000) + "";
        showNetworkDialog();
        GatewayClient.getInstance().updateHost(getActivity(),
                req, new UpdateFirewallLevel2Callback(this, position), onlineEntries.get(position).host.hostID);
    }

    /**
     * Sends the same level-4 PATCH with an empty update time as pauseFirewallLevel4, but entry
     * must be non-null. The reply goes to UpdateFirewallUnpauseCallback, which clears the flags on
     * success.
     */
    private void unpauseFirewallLevel4(int position, DeviceItem entry) {
        UpdateHostReq req = new UpdateHostReq();
        req.method = "PATCH";
        req.fwLevel = "4";
        req.fwlevel_updatetime = "";
        showNetworkDialog();
        GatewayClient.getInstance().updateHost(getActivity(),
                req, new UpdateFirewallUnpauseCallback(this, position), entry.host.hostID);
    }

    /**
     * Scheduled state: hasTimeFilter is set, and paused and editing are cleared.
     */
    void setEntryFlagsScheduled(DeviceItem entry) {
        if (entry != null) {
            entry.paused = false;
            entry.hasTimeFilter = true;
            entry.editing = false;
        }
    }

    /**
     * When isMatchingHost accepts the first rule, pausing goes through the two requests of
     * pauseUntilFilterEnd. With no rules or no match, a single level-4 update is sent.
     */
    private void applyTimeFilterWindow(int position, DeviceItem entry) {
        if (entry == null) return;
        List<TimeFilterRule> rules = entry.timeRules;
        if (rules != null && rules.size() > 0) {
            TimeFilterRule rule = rules.get(0);
            String start = rule.tacStartHour, startMin = rule.tacStartMin;
            String end = rule.tacEndHour, endMin = rule.tacEndMin;
            String days = rule.blockedWeekdays;
            if (isMatchingHost(start, startMin, end, endMin, days)) {
                pauseUntilFilterEnd(position, entry);
                return;
            }
        }
        pauseFirewallLevel4(position, entry);
    }

    /**
     * Fetches fresh host info from the gateway; HostsRefreshCallback receives the reply.
     */
    final void refreshHosts() {
        GatewayClient.getInstance().getHostsInfo(getActivity(),
                new HostsRefreshCallback(this));
    }

    /**
     * Fetches health checks from the gateway; DeviceListHealthChecksCallback receives the reply.
     */
    final void refreshFirewallStatus() {
        GatewayClient.getInstance().getHealthChecks(getActivity(),
                new DeviceListHealthChecksCallback(this));
    }

    /**
     * Finds the host whose ID equals the stored value from getStringSetting, then the online entry
     * with that ID ignoring case. currentHost and currentEntry are only overwritten when a match
     * is found.
     */
    final void selectCurrentHost() {
        for (Host host : hosts) {
            if (host.hostID.equals(
                    getStringSetting(getActivity()))) {
                currentHost = host;
                break;
            }
        }

        if (onlineEntries != null && onlineEntries.size() != 0 && currentHost != null) {
            for (DeviceItem entry : onlineEntries) {
                if (entry.host.hostID.equalsIgnoreCase(currentHost.hostID)) {
                    currentEntry = entry;
                    break;
                }
            }
        }

        // The device this app runs on is shown first in the online list
        if (currentEntry != null && onlineEntries != null) {
            currentEntry.expanded = true;
            // Removing before inserting keeps the entry from appearing twice in the list.
            onlineEntries.remove(currentEntry);
            onlineEntries.add(0, currentEntry);
        }
    }

    /**
     * Requests band-steering status from the gateway; DeviceListBandSteeringStatusCallback
     * receives the reply.
     */
    final void fetchDeviceStatus() {
        GatewayClient.getInstance().getBandSteeringStatus(getActivity(),
                new DeviceListBandSteeringStatusCallback(this));
    }

    /**
     * Queries temporary-access status for each online entry not at level "2" whose filter is "ON"
     * and whose first rule isMatchingHost accepts. It returns at once when countActiveRules finds
     * none. The loop stops entirely at the first entry without a firewall or time filter.
     */
    final void checkTempAccessStatuses() {
        Iterator<DeviceItem> it;
        DeviceItem entry;
        activeRuleCount = 0;
        if (countActiveRules() == 0) return;
        it = onlineEntries.iterator();

        while (it.hasNext()) {
            entry = it.next();
            if (entry.host.firewall == null || entry.host.firewall.timeFilter == null) break;
            if (!entry.host.fwLevel.equalsIgnoreCase("2")) {
                if (entry.host.firewall.timeFilter.enable.equalsIgnoreCase("ON") && entry.timeRules != null && entry.timeRules.size() > 0) {
                    TimeFilterRule rule = entry.timeRules.get(0);
                    String start = rule.tacStartHour, startMin = rule.tacStartMin;
                    String end = rule.tacEndHour, endMin = rule.tacEndMin;
                    String days = rule.blockedWeekdays;
                    boolean active = isMatchingHost(start, startMin, end, endMin, days);
                    // End-time display text: the hour text from getStringSetting, a colon, the
                    // minutes padded to two digits, a space, then getStringSetting2's text for the
                    // same hour. For example, "5" becomes "05" and "30" stays "30".
                    String endTimeText =
                            getStringSetting(rule.tacEndHour)
                                    + ":"
                                    + (rule.tacEndMin.length() == 1 ? "0" + rule.tacEndMin : rule.tacEndMin)
                                    + " " + getStringSetting2(getActivity(), rule.tacEndHour);
                    if (active) {
                        queryTempAccessStatus(entry, endTimeText);
                    }
                }
            }
        }
    }

    /**
     * Rebuilds both lists from allEntries. The previous online order, including the current device
     * at the top, is dropped, so selectCurrentHost must run after this.
     */
    final void sortOnlineOffline() {
        onlineEntries.clear();
        offlineEntries.clear();

        // Entries matching stored host records come first, in record order
        List<NamedRecord> hostRecords = ManufacturerResolver.loadHostRecords(getActivity());
        if (hostRecords != null) {
            List<DeviceItem> result = new ArrayList<>();
            for (NamedRecord record : hostRecords) {
                for (DeviceItem entry : allEntries) {
                    // Records match entries by exact, case-sensitive MAC address. Records B, A
                    // with entries A, B, C give B then A, plus the leftover C, so allEntries
                    // becomes B, A, C. A record with no matching entry adds nothing.
                    if (record.value.equals(entry.host.macAddr)) {
                        result.add(entry);
                        // Each entry is taken at most once. The break right after removal leaves
                        // the loop before the iterator advances again.
                        allEntries.remove(entry);
                        break;
                    }
                }
            }
            result.addAll(allEntries);

            allEntries.clear();
            allEntries.addAll(result);
            result.clear();
        }

        for (DeviceItem entry : allEntries) {
            // Status is trimmed and compared ignoring case; any value other than "online" puts the
            // entry in the offline list.
            List<DeviceItem> entries =
                    entry.host.status.trim().equalsIgnoreCase("online") ? onlineEntries : offlineEntries;
            entries.add(entry);
        }
        // The offline section is hidden when no entry is offline.
        offlineLayout.setVisibility(offlineEntries.size() == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Skips any host without a firewall or time filter, so that host gets no entry. For
     * online hosts, level "2" gives an editing entry with an update-time note, and an "ON" filter
     * marks it paused.
     */
    final void buildEntries() {
        allEntries.clear();
        for (Host host : hosts) {
            if (host.firewall == null || host.firewall.timeFilter == null) {
                continue;
            }

            DeviceItem entry = new DeviceItem(this);
            entry.host = host;
            entry.timeFilter = host.firewall.timeFilter;
            // Rules come from filterTimeRules applied to the raw list and its time zone. The other
            // methods use only the first of them.
            entry.timeRules = filterTimeRules(
                    host.firewall.timeFilter.Tms_List,
                    host.firewall.timeFilter.tz);
            // Offline hosts keep the flags a new DeviceItem starts with. For online hosts, level
            // "2" is checked before the filter's enable value.
            if (host.status.equalsIgnoreCase("Online")) {
                if (host.fwLevel.equalsIgnoreCase("2")) {
                    entry.note = getStringSetting(getActivity(), host.fwlevel_updatetime);
                    entry.editing = true;
                } else if (host.firewall.timeFilter.enable.equalsIgnoreCase("ON")) {
                    setEntryFlagsPaused(entry);
                } else {
                    clearEntryFlags(entry);
                }
            }
            allEntries.add(entry);
        }
    }

    /**
     * Counts online hosts that are not at level "2", have filter "ON" and a non-empty rule list,
     * and whose first filtered rule isMatchingHost accepts. Hosts with a null level, status,
     * firewall or time filter are skipped. Example: one level-2 host, one offline host and one
     * matching online host give 1.
     */
    final int countActiveRules() {
        int count = 0;
        for (Host host : hosts) {
            if (host.fwLevel == null || host.status == null) continue;
            if (host.firewall == null || host.firewall.timeFilter == null) continue;
            if (!host.fwLevel.equalsIgnoreCase("2") && host.status.equalsIgnoreCase("Online")) {
                if (host.firewall.timeFilter.enable.equalsIgnoreCase("ON")) {
                    if (host.firewall.timeFilter.Tms_List != null && host.firewall.timeFilter.Tms_List.size() > 0) {
                        TimeFilter filter = host.firewall.timeFilter;
                        List<TimeFilterRule> rules = filterTimeRules(filter.Tms_List, filter.tz);
                        TimeFilterRule rule = rules.get(0);
                        String start = rule.tacStartHour, startMin = rule.tacStartMin;
                        String end = rule.tacEndHour, endMin = rule.tacEndMin;
                        String days = rule.blockedWeekdays;
                        if (isMatchingHost(start, startMin, end, endMin, days)) {
                            count++;
                        }
                    }
                }
            }
        }
        return count;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Shows cached data at once with the refresh spinner running, then requests fresh host
        // info from the gateway.
        View view = inflater.inflate(R.layout.fragment_device_list, container, false);
        initViews(view);
        if (swipeRefreshLayout != null) swipeRefreshLayout.setRefreshing(true);
        loadDeviceData();
        refreshHosts();
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the refresh spinner and its animation whenever the fragment pauses.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
            swipeRefreshLayout.destroyDrawingCache();
            swipeRefreshLayout.clearAnimation();
        }
    }

}
