package com.tallaren.gateway.ui.health;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylelin.entities.gateway.AccessTempAssignReq;
import com.sylelin.entities.gateway.AccessTempStatusReq;
import com.sylelin.entities.gateway.GetHostRsp;
import com.sylelin.entities.gateway.Host;
import com.sylelin.entities.gateway.TimeFilterRule;
import com.sylelin.entities.gateway.UpdateHostReq;
import com.sylelin.entities.gateway.UpdateTimeFilterRuleReq;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.devicetime.SharedDeviceDisplay;
import com.tallaren.gateway.ui.dialog.BlockAction;
import com.tallaren.gateway.ui.dialog.BlockConfirmDialog;
import com.tallaren.gateway.ui.dialog.PauseDialog;
import com.tallaren.gateway.ui.dialog.PauseType;
import com.tallaren.gateway.ui.dialog.TimeFilterEditDialog;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One device: its name, type, connection and channel, and whether it is paused or on a bedtime
 * schedule. It pauses, resumes and blocks the device and edits its bedtime schedule.
 */
public class DeviceInfoFragment extends DeviceBaseFragment implements View.OnClickListener {

    Host host;
    boolean healthCheck;
    /**
     * Set by DeviceInfoGetHostCallback before onHostResponse runs. While it is null, onClick
     * ignores every tap, and both scheduleBlocksNow and loadHostIcon read it.
     */
    GetHostRsp hostResponse;
    ImageView connectTypeIcon;
    TextView channelText;
    private TextView nameText;
    private TextView typeText;
    private TextView stateText;
    private Button pauseButton;
    /**
     * Decides whether the pause button resumes or opens the pause dialog. Only showPausedState and
     * showBedtimeOnline set it, together with the button label.
     */
    private boolean paused;
    /**
     * Never null, because every assignment falls back to an empty list. Only the first rule is
     * checked against the current time.
     */
    private List<TimeFilterRule> timeRules = new ArrayList<>();

    /**
     * host may be null. The view is then built without asking for details, so the buttons stay
     * inert.
     */
    public static DeviceInfoFragment newInstance(Host host, boolean healthCheck) {
        DeviceInfoFragment fragment = new DeviceInfoFragment();
        fragment.host = host;
        fragment.healthCheck = healthCheck;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        connectTypeIcon = new ImageView(getActivity());
        nameText = new TextView(getActivity());
        typeText = new TextView(getActivity());
        channelText = new TextView(getActivity());
        stateText = new TextView(getActivity());
        root.addView(connectTypeIcon);
        root.addView(nameText);
        root.addView(typeText);
        root.addView(channelText);
        root.addView(stateText);
        // The pause button starts with the "paused" label, which showBedtimeOnline also uses.
        // showPausedState switches it to "start".
        pauseButton = addButton(root, R.string.paused);
        addButton(root, R.string.device_info_bedtime_online).setId(R.id.bedtimeschedule);
        addButton(root, R.string.block).setId(R.id.block);
        pauseButton.setId(R.id.pause);
        addOpenButton(root, R.string.edit_device, "DEVICE_Add");
        addOpenButton(root, R.string.advanced, "DEVICE_Advance");
        // Without a host, hostResponse is never set, so the action buttons do nothing.
        if (host != null) {
            nameText.setText(StringUtils.formatHostName(host.hostName));
            fetchHostDetails();
        }
        return root;
    }

    private Button addButton(LinearLayout root, int textId) {
        Button button = new Button(getActivity());
        button.setText(textId);
        button.setOnClickListener(this);
        root.addView(button);
        return button;
    }

    /** A button that opens another screen on this device. */
    private void addOpenButton(LinearLayout root, int textId, final String action) {
        Button button = new Button(getActivity());
        button.setText(textId);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action is the fixed prefix plus the suffix. For example, "DEVICE_Add" gives
                // "com.tallaren.myhitron.vast-ACTION_RECEIVE_DEVICE_Add", so receivers must match
                // that exact string.
                Intent intent = new Intent("com.tallaren.myhitron.vast-ACTION_RECEIVE_" + action);
                intent.putExtra("Host", host);
                getActivity().sendBroadcast(intent);
            }
        });
        root.addView(button);
    }

    @Override
    public void onClick(View view) {
        if (hostResponse == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.pause:
                // A paused device resumes straight away. Otherwise the user picks how to pause in
                // the dialog.
                if (paused) {
                    resumeHost();
                } else {
                    PauseDialog.newInstance(PauseType.MYDEVICEPAUSE, new DeviceActionListener(this)).showWithTimestamp(getFragmentManager());
                }
                break;
            case R.id.bedtimeschedule:
                TimeFilterEditDialog.newInstance(new TimeFilterRulesListener(this), timeRules).showWithTimestamp(getFragmentManager());
                break;
            case R.id.block:
                BlockConfirmDialog.newInstance(BlockAction.BLOCK, new DeviceActionRefreshListener(this)).showWithTimestamp(getFragmentManager());
                break;
        }
    }

    /**
     * Needs host to be non-null. DeviceInfoGetHostCallback hides the dialog on every outcome.
     */
    final void fetchHostDetails() {
        showNetworkDialog();
        GatewayClient.getInstance().getHost(getActivity(), new DeviceInfoGetHostCallback(this), host.hostID);
    }

    /** Shows the device and asks for its connection icon, its channel and its access state. */
    final void onHostResponse(GetHostRsp rsp) {
        // Rules load first because scheduleBlocksNow and showBedtimeOnline further down read
        // timeRules.
        if (rsp.firewall != null && rsp.firewall.timeFilter != null) {
            loadTimeFilterRules(rsp, rsp.firewall.timeFilter.tz);
        } else {
            timeRules = new ArrayList<TimeFilterRule>();
        }
        nameText.setText(StringUtils.formatHostName(rsp.hostName));
        typeText.setText(getIntSetting(rsp.deviceType));
        channelText.setText("");
        GatewayClient client = GatewayClient.getInstance();
        client.getBandSteeringStatus(getActivity(), new BandSteeringStatusCallback(this, rsp.macAddr, rsp.hostName));
        if (rsp.ssid != null && rsp.ssid.band != null) {
            // A 5G band asks for radio "2" and any other band for radio "1". Without an SSID band
            // no channel is asked for, and the channel text stays empty.
            client.getRadio(getActivity(), new DeviceChannelCallback(this, rsp.macAddr), "5G".equalsIgnoreCase(rsp.ssid.band) ? "2" : "1");
        }
        // Level "2" wins over any schedule. A schedule that blocks now is settled by asking for
        // temporary access, and the callback then shows either paused or online.
        if ("2".equals(rsp.fwLevel)) {
            showPausedState(rsp.macAddr, rsp.hostName);
        } else if (scheduleBlocksNow()) {
            AccessTempStatusReq req = new AccessTempStatusReq();
            req.type = "0";
            req.ip = rsp.ip;
            client.sendAccessTempStatus(getActivity(), req, new DeviceInfoAccessTempStatusCallback(this, rsp.macAddr, rsp.hostName));
        } else {
            showBedtimeOnline(rsp.macAddr);
        }
    }

    /**
     * Returns false when there are no rules, or when the filter is missing or not "ON". Needs
     * hostResponse to be set.
     */
    private boolean scheduleBlocksNow() {
        if (timeRules.isEmpty() || hostResponse.firewall == null || hostResponse.firewall.timeFilter == null
                || !"ON".equalsIgnoreCase(hostResponse.firewall.timeFilter.enable)) {
            return false;
        }
        TimeFilterRule rule = timeRules.get(0);
        // Only the first rule is tested, even when several exist.
        return isMatchingHost(rule.tacStartHour, rule.tacStartMin, rule.tacEndHour, rule.tacEndMin, rule.blockedWeekdays);
    }

    final void loadTimeFilterRules(GetHostRsp rsp, String tz) {
        List<TimeFilterRule> rules = filterTimeRules(rsp.firewall.timeFilter.Tms_List, tz);
        timeRules = rules == null ? new ArrayList<TimeFilterRule>() : rules;
    }

    /**
     * Needs hostResponse, because the connect type and status come from it rather than from host.
     */
    final void loadHostIcon(ImageView view, Host host, String bandSteering, String mac, String name) {
        SharedDeviceDisplay.getInstance().setSignalIcon(view, host, bandSteering, hostResponse.connectType, hostResponse.status);
    }

    final void showPausedState(String mac, String name) {
        paused = true;
        stateText.setText(R.string.paused);
        pauseButton.setText(R.string.start);
    }

    final void showBedtimeOnline(String mac) {
        paused = false;
        // With any rule present, the state reads as bedtime online instead of plain online.
        stateText.setText(timeRules.isEmpty() ? getString(R.string.online) : getString(R.string.device_info_bedtime_online));
        pauseButton.setText(R.string.paused);
    }

    /** Pausing a device on a schedule first ends any temporary access. */
    final void onPauseClicked() {
        // This is the same request as resumeTempAccess, but it shows the network dialog and
        // replies to AccessTempAssignResumeCallback.
        AccessTempAssignReq req = new AccessTempAssignReq();
        req.type = "0";
        req.hostID = host.hostID;
        req.time = "0";
        showNetworkDialog();
        GatewayClient.getInstance().sendAccessTempAssign(getActivity(), req, new AccessTempAssignResumeCallback(this));
    }

    final void pauseHost() {
        // The pause time is sent in whole seconds. For example, 1,234,567 ms becomes "1234".
        updateFirewallLevel("2", String.valueOf(System.currentTimeMillis() / 1000), new UpdateHostStatusCallback(this));
    }

    /** A paused device on a schedule that blocks it now gets temporary access until its end. */
    private void resumeHost() {
        if (scheduleBlocksNow()) {
            TimeFilterRule rule = timeRules.get(0);
            AccessTempAssignReq req = new AccessTempAssignReq();
            req.type = "0";
            req.hostID = host.hostID;
            // Temporary access lasts until the first rule's end hour and minute.
            req.time = getStringSetting(rule.tacEndHour, rule.tacEndMin);
            showNetworkDialog();
            GatewayClient.getInstance().sendAccessTempAssign(getActivity(), req, new AccessTempAssignTimerCallback(this));
        } else {
            unblockHost();
        }
    }

    final void unblockHost() {
        updateFirewallLevel("4", "", new UpdateHostRetryCallback(this));
    }

    final void blockHost() {
        updateFirewallLevel("0", "", new UpdateHostFinishCallback(this));
    }

    private void updateFirewallLevel(String level, String time, com.sylelin.entities.gateway.UpdateHostRsp.Callback callback) {
        UpdateHostReq req = new UpdateHostReq();
        // The request is marked PATCH, so it updates only the level and its update time.
        req.method = "PATCH";
        req.fwLevel = level;
        req.fwlevel_updatetime = time;
        showNetworkDialog();
        GatewayClient.getInstance().updateHost(getActivity(), req, callback, host.hostID);
    }

    /** Saves the new or changed bedtime schedule in this device's time zone. */
    final void onTimeFilterRulesLoaded(List<TimeFilterRule> rules) {
        UpdateTimeFilterRuleReq req = new UpdateTimeFilterRuleReq();
        // A null or empty rule list turns the schedule off rather than saving an empty one.
        req.enable = rules == null || rules.isEmpty() ? "OFF" : "ON";
        // The time zone sent is the phone's offset in hours, not the tz the gateway reported.
        req.tz = String.valueOf(SharedDeviceDisplay.getInstance().getTimeZoneOffsetHours());
        req.Tms_List = rules;
        showNetworkDialog();
        GatewayClient.getInstance().updateTimeFilterRule(getActivity(), req,
                timeRules.isEmpty() ? new TimeFilterRuleSaveCallback(this) : new TimeFilterRuleUpdateCallback(this), host.hostID);
    }

    /** After a schedule change, any temporary access ends and the device is shown again. */
    final void resumeTempAccess() {
        AccessTempAssignReq req = new AccessTempAssignReq();
        req.type = "0";
        req.hostID = host.hostID;
        req.time = "0";
        // Unlike onPauseClicked, this shows no network dialog.
        GatewayClient.getInstance().sendAccessTempAssign(getActivity(), req, new AccessTempAssignCallback(this));
    }
}
