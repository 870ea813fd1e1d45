/*
 * Shows gateway health-check results as two lists, active issues that can be swiped aside and
 * ignored ones, with security and performance counts. On each resume it first draws whatever
 * records HealthCheckDao holds. It then runs a chain of gateway requests: radios, then hosts
 * through loadHosts, then health checks through fetchHealthChecks, with the callback classes
 * writing radios and hosts back into this fragment's fields. handleHealthChecks turns fetched
 * checks into HealthCheckRecord rows, fills in SSID and host names from those fields, saves them
 * and redraws. The swipe menu sets a record's level to 1, which files it under the ignored list on
 * the next redraw.
 */
package com.tallaren.gateway.ui.health;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.sylelin.entities.gateway.HealthCheck;
import com.sylelin.entities.gateway.Host;
import com.sylelin.entities.gateway.Radio;
import com.sylelin.entities.gateway.SSID;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.data.HealthCheckDao;
import com.tallaren.gateway.data.HealthCheckRecord;
import com.tallaren.gateway.model.Setting;
import com.tallaren.gateway.ui.activities.HealthActivity;
import com.tallaren.gateway.ui.adapter.PerformanceListAdapter;
import com.tallaren.gateway.ui.adapter.PerformanceRecyclerAdapter;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.yanzhenjie.recyclerview.swipe.widget.GridItemDecoration;
import com.yanzhenjie.recyclerview.swipe.widget.ListItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class HealthMainFragment extends BaseNetworkFragment {
    private ListView successListView;
    private TextView performanceCountText;
    private TextView securityCountText;
    private LinearLayout ignoreListLayout;
    private View bottomLine;
    SwipeMenuRecyclerView issuesList;
    SwipeRefreshLayout refreshLayout;
    private TextView saveText;
    private LinearLayoutManager layoutManager;
    /**
     * Result codes that resolveTitle recognized; openHealthActivity only opens records whose code
     * is in here. A code is appended on every title lookup and is only removed again for unknown
     * codes, so repeated refreshes add duplicates.
     */
    private List<String> ignoredKeys = new ArrayList<>();
    /**
     * Counts of active issues per category, reset by showRecords, refreshRecords and
     * onRefreshRequested and written to the two count text views.
     */
    private int securityCount = 0;
    private int performanceCount = 0;
    PerformanceListAdapter ignoredAdapter;
    PerformanceRecyclerAdapter issuesAdapter;
    /**
     * Backing lists for both adapters, created in onCreateView, so methods that clear them must
     * not run before the view exists. MenuItemClickHandler indexes issueItems by adapter position.
     */
    public List<Setting> issueItems;
    List<Setting> ignoredItems;

    /**
     * radios and hosts are set by the request callbacks and read by convertAndStore to resolve
     * names; while they are null, records keep no SSID or host name.
     */
    List<HealthCheck> healthChecks;
    List<Radio> radios;
    List<Host> hosts;

    /**
     * Converts dp to pixels by screen density and rounds to nearest by adding 0.5 before the int
     * cast: 3 dp at density 1.5 gives 4.5 + 0.5 = 5.0, so 5; 80 dp at density 1.5 gives 120.5, so
     * 120.
     */
    public static int dpToPx(Context context, float f) {
        return (int) (f * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    private SwipeMenuItemClickListener menuItemClickListener = new MenuItemClickHandler(this);

    /**
     * Looks up every view and wires the listeners, so it must run after inflation and before
     * anything touches the views. The item decoration is created before layoutManager is assigned,
     * so on the first call createItemDecoration sees null and returns the list decoration.
     */
    private void initViews(View view) {
        issuesList = (SwipeMenuRecyclerView) view.findViewById(R.id.issuesList);
        successListView = (ListView) view.findViewById(R.id.sucessList);
        saveText = (TextView) view.findViewById(R.id.save);
        securityCountText = (TextView) view.findViewById(R.id.securityCount);
        performanceCountText = (TextView) view.findViewById(R.id.performanceCount);
        ignoreListLayout = (LinearLayout) view.findViewById(R.id.ignoreList);
        refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipeRefresh);
        bottomLine = view.findViewById(R.id.bottomLine);
        refreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light,
                android.R.color.holo_orange_light, android.R.color.holo_green_light);
        refreshLayout.setOnRefreshListener(new HealthMainRefreshListener(this));
        issuesList.setSwipeItemClickListener(new IssueClickListener(this));
        successListView.setOnItemClickListener(new IgnoredItemClickListener(this));
        MenuCreator menuCreator = new MenuCreator(this);
        issuesList.setSwipeMenuCreator(menuCreator);
        issuesList.setSwipeMenuItemClickListener(menuItemClickListener);
        issuesList.addItemDecoration(createItemDecoration());
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        issuesList.setLayoutManager(layoutManager);
    }

    /**
     * Returns the final character as a one-character string, e.g. "ab3" gives "3"; callers must
     * pass a non-empty string, since an empty one makes substring throw.
     */
    private String lastCharacter(String s) {
        return s.substring(s.length() - 1, s.length());
    }

    /**
     * Starts HealthActivity with the record under "health_check_store" and an "extra" action
     * string chosen by typeId: "2", "5" and "4" each get their own, and any other typeId gets no
     * extra. A null record, or one whose resultId never went through resolveTitle for a known
     * code, is dropped without feedback. typeId is compared without a null check.
     */
    void openHealthActivity(HealthCheckRecord healthCheckRecord) {
        if (healthCheckRecord == null || !ignoredKeys.contains(healthCheckRecord.resultId)) {
            return;
        }
        Intent intent = new Intent(getActivity(), HealthActivity.class);
        intent.putExtra("health_check_store", healthCheckRecord);
        if (healthCheckRecord.typeId.equals("2")) {
            intent.putExtra("extra", "com.tallaren.myhitron.vast-action_receive_health_check");
        } else if (healthCheckRecord.typeId.equals("5")) {
            intent.putExtra("extra", "com.tallaren.myhitron.vast-action_receive_weak_wifi");
        } else if (healthCheckRecord.typeId.equals("4")) {
            intent.putExtra("extra", "com.tallaren.myhitron.vast-action_receive_modem_offline");
        }
        getActivity().startActivity(intent);
    }

    final void loadHosts() {
        GatewayClient.getInstance().getHostsInfo(getActivity(), new HostsCallback(this));
    }

    /**
     * Builds one Setting for each of the six handled result codes and appends it to the given
     * list; any other code adds nothing. The SSID-based codes format the SSID name, "502" formats
     * the host name, each through emptyIfNull, and "401" uses a fixed message. Each case calls
     * resolveTitle first, which is also what registers the code in ignoredKeys.
     */
    private void addIssueItem(HealthCheckRecord healthCheckRecord, List<Setting> settings,
                              String category) {
        Setting item;
        switch (healthCheckRecord.resultId) {
            case "201":
                item = new Setting(healthCheckRecord.rowId, category, resolveTitle(healthCheckRecord.resultId),
                        getString(R.string.health_main_no,
                                StringUtils.emptyIfNull(healthCheckRecord.ssidName)),
                        healthCheckRecord);

                break;
            case "202":
                item = new Setting(healthCheckRecord.rowId, category, resolveTitle(healthCheckRecord.resultId),
                        getString(R.string.health_main_weak_encryption,
                                StringUtils.emptyIfNull(healthCheckRecord.ssidName)),
                        healthCheckRecord);
                break;
            case "204":
                item = new Setting(healthCheckRecord.rowId, category, resolveTitle(healthCheckRecord.resultId),
                        getString(R.string.health_main_default,
                                StringUtils.emptyIfNull(healthCheckRecord.ssidName)),
                        healthCheckRecord);
                break;
            case "205":
                item = new Setting(healthCheckRecord.rowId, category, resolveTitle(healthCheckRecord.resultId),
                        getString(R.string.health_main_weak_security_code,
                                StringUtils.emptyIfNull(healthCheckRecord.ssidName)),
                        healthCheckRecord);
                break;
            case "502":
                item = new Setting(healthCheckRecord.rowId, category, resolveTitle(healthCheckRecord.resultId),
                        getString(R.string.health_main_weak_signal,
                                StringUtils.emptyIfNull(healthCheckRecord.hostName)),
                        healthCheckRecord);
                break;
            case "401":
                item = new Setting(healthCheckRecord.rowId, category, resolveTitle(healthCheckRecord.resultId),
                        getString(R.string.health_main_modem_offline), healthCheckRecord);
                break;
            default:
                return;

        }
        settings.add(item);
    }


    /**
     * Rebuilds both lists: codes missing from HealthCheckFragment.validCodeList are skipped, level
     * 1 goes to the ignored list and any other level is an active issue. typeId "2" is filed and
     * counted as security, every other typeId as performance. Example: records (type "2", level
     * 0), (type "5", level 0) and (type "5", level 1) give security 1, performance 1 and one
     * ignored row.
     */
    private void showRecords(List<HealthCheckRecord> checkRecords) {
        securityCount = 0;
        performanceCount = 0;
        issueItems.clear();
        ignoredItems.clear();
        bottomLine.setVisibility(View.VISIBLE);
        if (checkRecords != null && checkRecords.size() > 0) {
            for (HealthCheckRecord healthCheckRecord : checkRecords) {
                if (!HealthCheckFragment.validCodeList.contains(healthCheckRecord.resultId)) {
                    continue;
                }
                if (healthCheckRecord.typeId.equals("2")) {
                    if (healthCheckRecord.level != 1) {
                        addIssueItem(healthCheckRecord, issueItems, "security");
                        securityCount++;
                    } else {
                        addIssueItem(healthCheckRecord, ignoredItems, "security");
                    }
                } else {
                    if (healthCheckRecord.level != 1) {
                        addIssueItem(healthCheckRecord, issueItems, "performance");
                        performanceCount++;
                    } else {
                        addIssueItem(healthCheckRecord, ignoredItems, "performance");
                    }
                }
            }
        }
        // A new issues adapter is built on every call; its observer reattaches it to the list if
        // the list has lost its adapter.
        issuesAdapter = new PerformanceRecyclerAdapter(getActivity());
        issuesAdapter.setItems(issueItems);
        issuesAdapter.registerAdapterDataObserver(new IssuesDataObserver(this));
        try {
            issuesList.setAdapter(issuesAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
        securityCountText.setText(securityCount + "");
        performanceCountText.setText(performanceCount + "");
        // The save label and ignored section are shown when ignoredItems has rows, and the check
        // at the end hides both when it has none.
        ignoredAdapter = new PerformanceListAdapter(getActivity());
        if (ignoredItems != null && ignoredItems.size() > 0) {
            saveText.setVisibility(View.VISIBLE);
            ignoreListLayout.setVisibility(View.VISIBLE);
        }
        ignoredAdapter.setItems(ignoredItems);
        successListView.setAdapter(ignoredAdapter);
        StringUtils.setListViewHeightBasedOnChildren(successListView);
        if (ignoredItems.size() == 0) {
            saveText.setVisibility(View.GONE);
            ignoreListLayout.setVisibility(View.GONE);
        }
    }


    /**
     * Maps a result code to its title string and, as a side effect, appends the code to
     * ignoredKeys. For an unknown code that entry is removed again and the generic unknown title
     * is used, so only the six known codes stay registered.
     */
    private String resolveTitle(String s) {
        int resId;
        ignoredKeys.add(s);
        switch (s) {
            case "201":
                resId = R.string.health_main_open_title;
                break;
            case "202":
                resId = R.string.health_main_weak_encryption_title;
                break;
            case "204":
                resId = R.string.health_main_default_title;
                break;
            case "205":
                resId = R.string.health_main_weak_security_code_title;
                break;
            case "502":
                resId = R.string.health_main_weak_signal_title;
                break;
            case "401":
                resId = R.string.health_main_modem_offline_title;
                break;
            default:
                ignoredKeys.remove(s);
                resId = R.string.health_main_unknown_title;

        }
        return getString(resId);
    }


    /**
     * A null or empty list only clears the stored records and nothing is redrawn here; otherwise
     * the checks are converted, saved and shown.
     */
    void handleHealthChecks(List<HealthCheck> healthChecks) {
        if (healthChecks == null || healthChecks.size() == 0) {
            HealthCheckDao.getInstance().deleteAll(getActivity());
        } else {
            convertAndStore(healthChecks);
        }
    }

    /**
     * Copies ids and detail from each check into a new record, resolves ssidName and hostName from
     * the cached radios and hosts, then passes the batch to markAndSave. It redraws from the DAO's
     * newest-first list, so the screen shows what the store returns rather than the raw response.
     */
    private void convertAndStore(List<HealthCheck> healthChecks) {
        List<HealthCheckRecord> list = new ArrayList<>();
        for (HealthCheck healthCheck : healthChecks) {
            HealthCheckRecord healthCheckRecord = new HealthCheckRecord();
            healthCheckRecord.resultId = healthCheck.resultID;
            healthCheckRecord.typeId = healthCheck.typeID;
            healthCheckRecord.ssidId = healthCheck.SSID_ID;
            healthCheckRecord.hostId = healthCheck.hostID;
            healthCheckRecord.detail = healthCheck.detail;
            if (healthCheck.SSID_ID != null && radios != null) {
                // the SSID id is the last character of the SSID URI
                for (Radio radio : radios) {
                    for (SSID ssid : radio.ssid_list) {
                        // The case-insensitive match pairs, e.g., a URI ending in "A" with id "a".
                        // The break leaves only the SSID loop, so the radio loop goes on and a
                        // match in a later radio replaces an earlier one.
                        if (lastCharacter(ssid.SSID_URI).equalsIgnoreCase(healthCheck.SSID_ID)) {
                            healthCheckRecord.ssidName = ssid.ssidName;
                            break;
                        }
                    }
                }
            }
            if (healthCheck.hostID != null && hosts != null) {
                // The first host whose id matches case-insensitively supplies the name.
                for (Host host : hosts) {
                    if (host.hostID.equalsIgnoreCase(healthCheck.hostID)) {
                        healthCheckRecord.hostName = host.hostName;
                        break;
                    }
                }
            }
            list.add(healthCheckRecord);
        }
        HealthCheckDao dao = HealthCheckDao.getInstance();
        dao.markAndSave(getActivity(), list);
        showRecords(dao.getAllNewestFirst(getActivity()));
    }


    /**
     * Shows the spinner when the layout exists and starts the chain with
     * HealthRefreshRadiosCallback.
     */
    private void fetchRadios() {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(true);
        }

        GatewayClient.getInstance().getRadios(getActivity(), new HealthRefreshRadiosCallback(this));
    }

    /**
     * Picks a grid or list divider by the layout manager's type, both in grey_light.
     */
    private RecyclerView.ItemDecoration createItemDecoration() {
        if (layoutManager instanceof GridLayoutManager) {
            return new GridItemDecoration(ContextCompat.getColor(getActivity(), R.color.grey_light));
        } else {
            return new ListItemDecoration(ContextCompat.getColor(getActivity(), R.color.grey_light));
        }
    }

    /**
     * Hides the up arrow, swaps the logo for a transparent drawable and sets the troubleshoot
     * title; nothing happens when the activity has no action bar.
     */
    private void setupActionBar() {
        ActionBar actionBar = getActivity().getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setLogo(new ColorDrawable(ContextCompat.getColor(getActivity(), android.R.color.transparent)));
            actionBar.setTitle(getString(R.string.troubleshoot));
            actionBar.show();
        }
    }

    /**
     * Runs on resume and after an ignore action. With stored records it shows them at once and
     * refreshes in the background without the spinner. With none it resets to the empty state and
     * refreshes with the spinner.
     */
    final void refreshRecords() {
        securityCount = 0;
        performanceCount = 0;
        issueItems.clear();
        ignoredItems.clear();
        HealthCheckDao dao = HealthCheckDao.getInstance();
        List<HealthCheckRecord> result = dao.getAllNewestFirst(getActivity());
        if (result == null || result.size() == 0) {
            showCachedResults();
            fetchRadios();
        } else {
            showRecords(result);
            fetchRadiosQuietly();
        }
    }

    /**
     * Same radios request as fetchRadios, but it goes through RadiosQuietCallback and leaves the
     * spinner off.
     */
    private void fetchRadiosQuietly() {
        GatewayClient.getInstance().getRadios(getActivity(), new RadiosQuietCallback(this));
    }


    /**
     * Deletes every stored record, redraws from the store and then forces both counts to "0". It
     * also hides the bottom line that showRecords has just made visible.
     */
    final void showCachedResults() {
        HealthCheckDao dao = HealthCheckDao.getInstance();
        dao.deleteAll(getActivity());
        showRecords(dao.getAllNewestFirst(getActivity()));
        securityCountText.setText("0");
        performanceCountText.setText("0");
        bottomLine.setVisibility(View.GONE);
    }


    /**
     * Empties both lists and notifies the current issues adapter before refetching. issuesAdapter
     * is only assigned in showRecords, so this needs showRecords to have run first.
     */
    final void onRefreshRequested() {
        securityCount = 0;
        performanceCount = 0;
        issueItems.clear();
        ignoredItems.clear();
        issuesAdapter.notifyDataSetChanged();
        fetchRadios();
    }

    /**
     * Last request of the chain, reached from HostsCallback once the hosts are stored.
     */
    final void fetchHealthChecks() {
        GatewayClient.getInstance().getHealthChecks(getActivity(), new HealthRefreshChecksCallback(this));
    }

    /**
     * The lists are created before initViews, and the spinner is switched on right away, ahead of
     * the load that onResume starts.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_health_main, container, false);
        issueItems = new ArrayList<>();
        ignoredItems = new ArrayList<>();
        setupActionBar();
        initViews(view);
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(true);
        }
        return view;
    }


    /**
     * Stops the spinner so it is not left showing while the fragment is paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
            refreshLayout.destroyDrawingCache();
            refreshLayout.clearAnimation();
        }
    }

    /**
     * Every resume reloads from the store and starts a new round of gateway requests.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshRecords();
    }
}
