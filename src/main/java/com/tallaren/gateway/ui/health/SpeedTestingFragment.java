/*
 * Runs a two-phase speed check, broadband first and then Wi-Fi, and animates a cloud, wire, modem,
 * radio and device diagram as each phase moves on. onCreateView either shows a Wi-Fi-lost dialog
 * or registers for result broadcasts and fires gateway requests with callback objects. The
 * package-visible handlers, such as handleHealthChecks, handleHostInfo and handleConnectType,
 * write health and host facts into the shared ConnectionStatus singleton and the HealthCheckDao
 * cache. checkTestsReady starts the broadband test once host and system info are both in, and a
 * positive broadband result starts the Wi-Fi test. Each test has a 60-second timeout task, and
 * completedSteps must reach two before the Wi-Fi result is shown and finishActivity leaves the
 * screen.
 */
package com.tallaren.gateway.ui.health;

import android.app.ActionBar;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylelin.entities.gateway.GetHostRsp;
import com.sylelin.entities.gateway.HealthCheck;
import com.sylelin.entities.gateway.Host;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.c.cache.HostsInfoCache;
import com.tallaren.gateway.data.HealthCheckDao;
import com.tallaren.gateway.data.HealthCheckRecord;
import com.tallaren.gateway.font.UserPrefs;
import com.tallaren.gateway.speedtest.smartifi.BroadSpeedResult;
import com.tallaren.gateway.speedtest.smartifi.ConnectionStatus;
import com.tallaren.gateway.speedtest.smartifi.SpeedResult;
import com.tallaren.gateway.speedtest.smartifi.SpeedTestManager;
import com.tallaren.gateway.ui.dialog.DialogType;
import com.tallaren.gateway.ui.dialog.HealthIssueType;
import com.tallaren.gateway.ui.dialog.SpeedTestDialog;
import com.tallaren.gateway.ui.dialog.WifiLostDialogFragment;
import com.tallaren.myhitron.vast.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 *
 */
public class SpeedTestingFragment extends BaseNetworkFragment implements View.OnClickListener{

    /**
     * Rounded Mbps from the last broadband result; 0 means no usable reading and, while online on
     * Wi-Fi, sends finishBroadSpeedTest down its error path.
     */
    private int broadSpeed = 0;
    private int wifiSpeed = 0;
    /**
     * Cleared when the health list holds a result id "401"; offline skips the broadband test and
     * shows the offline text instead of a speed.
     */
    private boolean isOnline = true;
    private View rootView;
    private View modemSpeedProgressView;
    private View broadSpeedArrowView;
    private TextView broadSpeedTextView;
    private TextView broadSpeedUnitTextView;
    private ImageView cloudImageView, wiredImageView, modemImageView, wirelessImageView, deviceImageView, rectangleImageView;
    private TextView test1TextView, test1ContentTextView, test2TextView, test2ContentTextView;
    private View wifiSpeedProgressView;
    private View wifiSpeedArrowView;
    private TextView wifiSpeedTextView;
    private TextView wifiSpeedUnitTextView;
    /**
     * These two start flags let stopSpeedTests stop only tests that ran; the Wi-Fi flag also keeps
     * startWifiSpeedTest from starting that test twice.
     */
    private boolean isBroadSpeedTestStarted = false;
    private boolean isWifiSpeedTestStarted = false;
    /**
     * Read from preferences at start and written back on cancel, so a cancelled run leaves the
     * stored time as it was.
     */
    private long lastCheckTime;
    /**
     * Holds the test error dialog once showTestError has created it.
     */
    SpeedTestDialog alertDialog;
    /**
     * Both must be true before checkTestsReady starts anything; they are package-visible and no
     * method in this class sets them.
     */
    boolean hasHostsInfo = false;
    boolean hasCmSysInfo = false;
    // Counts finished test phases; the wifi result is shown once two are done.
    int completedSteps = 0;
    /**
     * Listener taken from ConnectionStatus.getStatus(); it is unregistered when the tests are
     * stopped.
     */
    private ConnectionStatus speedTestListener;
    /**
     * The ConnectionStatus singleton; the handlers write health, host, RSSI and connection facts
     * into it, and its isConnected() gates the Wi-Fi result.
     */
    ConnectionStatus speedTestManager;
    private AnimationDrawable wiredAnimation;
    private AnimationDrawable wirelessAnimation;
    /**
     * Copied from speedTestManager.isConnected() by refreshConnectionState; finishWifiSpeedTest
     * does nothing while it is false.
     */
    private boolean isConnect = false;
    /**
     * Set once the broadband phase is closed by result, offline path or timeout; the timeout task
     * reads it to avoid closing the phase twice.
     */
    boolean broadSpeedFinished = false;
    boolean wifiSpeedFinished = false;
    /**
     * Last Wi-Fi outcome, replayed by refreshConnectionState when the connection state later
     * allows the result to be shown.
     */
    boolean wifiSpeedSucceeded = false;
    private boolean previouslyFinished = false;
    /**
     * Set after the not-available or Wi-Fi-lost dialog appears; once set, neither of those nor the
     * test error dialog is shown again.
     */
    boolean showNa = false;
    /**
     * Limits the test error dialog to one showing across the timeout, result and finish paths.
     */
    boolean testErrorShown = false;

    /**
     * The {@link android.content.BroadcastReceiver} for speed test results and network changes.
     */
    private BroadcastReceiver speedTestReceiver = new SpeedTestReceiver(this);


    private void showWiredSuccess() {
        if (wiredAnimation != null) {
            wiredAnimation.stop();
        }
        startWiredSuccessAnimation();
    }

    private void startWiredSuccessAnimation() {
        wiredImageView.setImageResource(R.drawable.wired_success);
        // The drawable is read back after setImageResource because the view now holds a new
        // AnimationDrawable for that resource; keeping it in wiredAnimation lets the next state
        // change stop it.
        wiredAnimation = (AnimationDrawable) wiredImageView.getDrawable();
        wiredAnimation.start();
    }

    private void showWiredStart() {
        if (wiredAnimation != null) {
            wiredAnimation.stop();
        }
        // Failure leaves the wired link on a still frame instead of an animation.
        wiredImageView.setImageResource(R.drawable.wired_start_16);
    }

    /**
     * Switches the diagram to the Wi-Fi phase: Wi-Fi result hidden with its progress shown, right
     * panel highlighted, and the modem, wireless and device intros replayed.
     */
    private void resetSpeedTestViews() {
        setWifiSpeedViews(false);
        setWifiHighlight(true);
        showModemIdle();
        startWirelessAnimation();
        startDeviceAnimation();
    }

    private void startWirelessAnimation() {
        wirelessImageView.setImageResource(R.drawable.wireless_start);
        // The callback wrapper switches to the loading animation when this intro ends; see
        // WirelessAnimationCallback.
        wirelessAnimation = new WirelessAnimationCallback(this, (AnimationDrawable) wirelessImageView.getDrawable());
        wirelessAnimation.start();
    }

    /**
     * Called by WirelessAnimationCallback when the wireless intro finishes.
     */
    final void showWirelessLoading() {
        wirelessImageView.setImageResource(R.drawable.wireless_loading);
        wirelessAnimation = (AnimationDrawable) wirelessImageView.getDrawable();
        wirelessAnimation.start();
    }

    private void startDeviceAnimation() {
        deviceImageView.setImageResource(R.drawable.device_in);
        final AnimationDrawable deviceInAnimation;
        deviceInAnimation = (AnimationDrawable) deviceImageView.getDrawable();
        deviceInAnimation.start();
    }

    /**
     * Guarded so the offline path and the broadband result path cannot start the Wi-Fi test twice;
     * the timeout is armed right after the start.
     */
    private void startWifiSpeedTest() {
        if (isWifiSpeedTestStarted) return;
        isWifiSpeedTestStarted = true;
        SpeedTestManager.getInstance(getActivity()).startWifiTest();
        scheduleWifiTimeout();
    }

    private void scheduleWifiTimeout() {
        // A no-argument Handler posts to the Looper of the calling thread, so the timeout task
        // runs there 60 000 ms (60 s) later.
        final Handler timeoutHandler = new Handler();
        timeoutHandler.postDelayed(new WifiSpeedTimeoutTask(this), 60000L);
    }

    private void showWirelessSuccess() {
        if (wirelessAnimation != null) {
            wirelessAnimation.stop();
        }
        startWirelessSuccessAnimation();
    }

    private void startWirelessSuccessAnimation() {
        wirelessImageView.setImageResource(R.drawable.wireless_success);
        wirelessAnimation = (AnimationDrawable) wirelessImageView.getDrawable();
        wirelessAnimation.start();
    }

    private void showWirelessFailed() {
        if (wirelessAnimation != null) {
            wirelessAnimation.stop();
        }
        wirelessImageView.setImageResource(R.drawable.wireless_start_10);
    }

    /**
     * Cancel path: stops only the tests whose start flags are set, then unregisters the status
     * listener and restores the saved check time.
     */
    private void stopSpeedTests() {
        if (isBroadSpeedTestStarted) {
            SpeedTestManager.getInstance(getActivity()).stopSmartifiTest();
        }
        if (isWifiSpeedTestStarted) {
            SpeedTestManager.getInstance(getActivity()).stopWifiTest();
        }
        unregisterSpeedListeners();
    }

    private void unregisterSpeedListeners() {
        ConnectionStatus.getInstance().unregister(speedTestListener);
        UserPrefs.getInstance(getActivity()).setLastTime(lastCheckTime);
    }

    /**
     * Zeroes the Mbps fields of the Wi-Fi and broadband results cached in SpeedTestManager, so
     * after a failed or abandoned run those results read 0.
     */
    final void resetSpeedResults() {
        final SpeedTestManager speedTestManager = SpeedTestManager.getInstance(getActivity());
        final SpeedResult speedResult = speedTestManager.getWifiResult();
        if (speedResult != null) {
            speedResult.speedMbps = 0;
        }
        resetBroadResult();
    }

    private void resetBroadResult() {
        final SpeedTestManager speedTestManager = SpeedTestManager.getInstance(getActivity());
        final BroadSpeedResult speedResult = speedTestManager.getSmartifiResult();
        if (speedResult != null) {
            speedResult.downloadMbps = 0;
        }
    }

    /**
     * Guarded by previouslyFinished so several completion paths (error, timeout, success, cancel)
     * press back at most once. The run's Wi-Fi test stops with it, so a later run counts only its own results.
     */
    final void finishActivity() {
        if (getActivity() != null && !previouslyFinished) {
            previouslyFinished = true;
            SpeedTestManager.getInstance(getActivity()).stopWifiTest();
            getActivity().onBackPressed();
        }
    }

    /**
     * Re-reads the connection flag and retries showing the Wi-Fi result with the last outcome;
     * finishWifiSpeedTest returns early until both steps are done and the flag is true, so early
     * calls have no effect.
     */
    final void refreshConnectionState(){
        isConnect = speedTestManager.isConnected();
        finishWifiSpeedTest(wifiSpeedSucceeded);

    }

    /**
     * True only when the app context is reachable and the active network is Wi-Fi; a mobile or
     * absent network gives false.
     */
    final boolean isWifiConnected(){
        if(getActivity() == null || getActivity().getApplicationContext() == null)
            return false;
        final ConnectivityManager connManager = (ConnectivityManager) getActivity().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connManager != null) {
            final NetworkInfo activeNetwork = connManager.getActiveNetworkInfo();
            return activeNetwork != null && activeNetwork.getType() == ConnectivityManager.TYPE_WIFI;
        }
        return false;
    }


    /**
     * Shown when the local host belongs to a group other than "0" (see checkHostGroup).
     */
    private void showTestNotAvailable(){
        if(showNa)
            return;
        final SpeedTestDialog dialog = SpeedTestDialog.newInstance(DialogType.TestNotAvailable, new TestNotAvailableCallback(this));
        dialog.showWithTimestamp(getFragmentManager());
        showNa = true;
    }


    /**
     * Shown from onCreateView when the active network is not Wi-Fi, before any request is made.
     */
    final void showWifiLost(){
        if(showNa)
            return;
        final WifiLostDialogFragment dialog = WifiLostDialogFragment.newInstance(HealthIssueType.Wifi_Connection_Lost, new RefreshOnStateCallback(this));
        dialog.showWithTimestamp(getFragmentManager());
        showNa = true;
    }


    final void showTestError(){
        if(showNa || testErrorShown)
            return;
        alertDialog = SpeedTestDialog.newInstance(DialogType.TestError, new ClearBusyFlagCallback(this));
        alertDialog.showWithTimestamp(getFragmentManager());
        testErrorShown = true;
    }

    /**
     * Returns the last character, or "" when s is null or empty, because length or substring then
     * throws and the exception is caught. Example: a URI ending in "3" gives "3".
     */
    private String getLastChar(String s){
        String ret = "";
        try {
            ret = s.substring(s.length() - 1, s.length());
        }catch (Exception e){
            e.printStackTrace();
        }
        return ret;
    }


    @Override
    public void onClick(View v) {
        // Only the cancel button is given this listener; it stops running tests before leaving the
        // screen.
        final int i = v.getId();
        if (i == R.id.cancel) {
            stopSpeedTests();
            finishActivity();
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        // Views are bound before initSpeedManagers and the network requests, because the handlers
        // and timeouts later write to them.
        rootView = inflater.inflate(R.layout.fragment_speed_testing, container, false);
        initViews();
        initSpeedManagers();
        // Without Wi-Fi nothing is requested and no receiver is registered, so the dialog is the
        // whole outcome; with Wi-Fi the receiver is registered before the requests are made.
        if(!isWifiConnected())
        {
            resetSpeedResults();
            showWifiLost();

        }else {
            registerWifiReceiver();
            loadNetworkConfig();
            startNetworkChecks();
        }
        return rootView;
    }

    private void initViews() {
        setupActionBar();
        broadSpeedArrowView = rootView.findViewById(R.id.broadSpeedArrow);
        modemSpeedProgressView = rootView.findViewById(R.id.modemSpeedProgress);
        broadSpeedTextView = (TextView) rootView.findViewById(R.id.broadSpeedText);
        broadSpeedUnitTextView = (TextView) rootView.findViewById(R.id.broadSpeedUnitText);
        wifiSpeedProgressView = rootView.findViewById(R.id.wifiSpeedProgress);
        wifiSpeedArrowView = rootView.findViewById(R.id.wifiSpeedArrow);
        wifiSpeedTextView = (TextView) rootView.findViewById(R.id.wifiSpeedText);
        wifiSpeedUnitTextView = (TextView) rootView.findViewById(R.id.wifiSpeedUnitText);
        cloudImageView = (ImageView) rootView.findViewById(R.id.cloudImg);
        wiredImageView = (ImageView) rootView.findViewById(R.id.wiredImg);
        modemImageView = (ImageView) rootView.findViewById(R.id.modemImg);
        wirelessImageView = (ImageView) rootView.findViewById(R.id.wirelessImg);
        deviceImageView = (ImageView) rootView.findViewById(R.id.deviceImg);
        rectangleImageView = (ImageView) rootView.findViewById(R.id.rectangleImg);
        test1TextView = (TextView) rootView.findViewById(R.id.test1Text);
        test1ContentTextView = (TextView) rootView.findViewById(R.id.test1ContentText);
        test2TextView = (TextView) rootView.findViewById(R.id.test2Text);
        test2ContentTextView = (TextView) rootView.findViewById(R.id.test2ContentText);
        // The root view takes focus so that its key listener receives the back key.
        rootView.findViewById(R.id.cancel).setOnClickListener(this);
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new SpeedTestingBackKeyListener(this));
        // Starts in the broadband phase: left panel highlighted and the cloud, wired and modem
        // intros playing.
        resetViews();
    }


    private void registerWifiReceiver() {
        final IntentFilter intentFilter = new IntentFilter();
        // The two speed-test result actions plus connectivity changes, all delivered to
        // SpeedTestReceiver.
        intentFilter.addAction("com.tallaren.myhitron.vast-action_receiver_wifi_test");
        intentFilter.addAction("com.tallaren.myhitron.vast-action_receiver_smartifi_test");
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        getActivity().registerReceiver(speedTestReceiver, intentFilter);
    }

    /**
     * Captures the shared status object, the listener later unregistered, and the stored check
     * time before any test starts.
     */
    private void initSpeedManagers() {
        speedTestManager = ConnectionStatus.getInstance();
        speedTestListener = ConnectionStatus.getInstance().getStatus();
        lastCheckTime = UserPrefs.getInstance(getActivity()).getLastTime();
    }

    private void setupActionBar() {
        final Activity activity = getActivity();
        final ActionBar actionBar = activity.getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
            // A transparent logo hides the app icon while keeping the title.
            actionBar.setLogo(new ColorDrawable(ContextCompat.getColor(activity, android.R.color.transparent)));
            actionBar.setTitle(R.string.speed_checking);
            actionBar.show();
        }
    }

    /**
     * true shows arrow, number and unit and makes the spinner INVISIBLE so it keeps its layout
     * space; false shows the spinner and removes the result views with GONE.
     */
    private void setBroadSpeedViews(boolean showResult) {
        modemSpeedProgressView.setVisibility(showResult ? View.INVISIBLE : View.VISIBLE);
        broadSpeedArrowView.setVisibility(showResult ? View.VISIBLE : View.GONE);
        broadSpeedTextView.setVisibility(showResult ? View.VISIBLE : View.GONE);
        broadSpeedUnitTextView.setVisibility(showResult ? View.VISIBLE : View.GONE);
    }

    private void setWifiSpeedViews(boolean showResult) {
        wifiSpeedProgressView.setVisibility(showResult ? View.INVISIBLE : View.VISIBLE);
        wifiSpeedArrowView.setVisibility(showResult ? View.VISIBLE : View.GONE);
        wifiSpeedTextView.setVisibility(showResult ? View.VISIBLE : View.GONE);
        wifiSpeedUnitTextView.setVisibility(showResult ? View.VISIBLE : View.GONE);
    }


    /**
     * Both phases share one rectangle image; the left or right drawable marks the active panel,
     * and turning either highlight off hides it. Colours are skipped once detached because
     * getColor needs the activity as context.
     */
    private void setBroadSpeedHighlight(boolean isHighlight) {
        if (isHighlight) {
            rectangleImageView.setVisibility(View.VISIBLE);
            rectangleImageView.setImageResource(R.drawable.background_rectangle_left);
        } else {
            rectangleImageView.setVisibility(View.INVISIBLE);
        }
        if (getActivity() == null) {
            return;
        }
        test1TextView.setTextColor(ContextCompat.getColor(getActivity(), isHighlight ? R.color
                .grey_medium : R.color
                .grey_light));
        test1ContentTextView.setTextColor(ContextCompat.getColor(getActivity(), isHighlight ? R.color.grey_light : R.color.grey_low));
    }

    private void setWifiHighlight(boolean isHighlight) {
        if (isHighlight) {
            rectangleImageView.setVisibility(View.VISIBLE);
            rectangleImageView.setImageResource(R.drawable.background_rectangle_right);
        } else {
            rectangleImageView.setVisibility(View.INVISIBLE);
        }
        if (getActivity() == null) {
            return;
        }
        test2TextView.setTextColor(ContextCompat.getColor(getActivity(), isHighlight ? R.color.grey_medium : R.color.grey_light));
        test2ContentTextView.setTextColor(ContextCompat.getColor(getActivity(), isHighlight ? R.color.grey_light : R.color.grey_low));
    }

    /**
     * Same agent request as fetchHostInfo.
     */
    private void loadNetworkConfig() {
        GatewayClient.getInstance().getWeldabexAgent(getActivity(), new WeldabexAgentCallback(this));
    }

    /**
     * Resets the shared status, then fires all requests together; their replies come back through
     * separate callbacks, which is why checkTestsReady waits for two flags and finishWifiSpeedTest
     * for two steps.
     */
    private void startNetworkChecks() {
        speedTestManager.reset();
        loadGatewayInfo();
        loadSpeedConfig();
        loadHostHealth();
        // Fetches this host's record; ConnectTypeCallback handles the reply.
        fetchHealthCheck(getHostId());
        pingGateway();
    }

    private void loadGatewayInfo() {
        GatewayClient.getInstance().getCmSysInfo(getActivity(), new SpeedTestingCmSysInfoCallback(this));
    }

    /**
     * No "401" check was reported: the cached "401" record is deleted and the health status
     * recomputed before the tests may start.
     */
    private void handleMissingHealthCheck() {
        HealthCheckDao.getInstance().deleteByResultId(getActivity(), "401");
        speedTestManager.healthCheckFound = false;
        speedTestManager.updateHealthStatus();
        checkTestsReady();
        refreshConnectionState();
    }

    /**
     * A non-null check is copied into a HealthCheckRecord, with the extra values null when extra
     * is absent, and cached; both branches then update health status, try to start the tests and
     * retry the Wi-Fi result.
     */
    private void handleHealthCheck(final HealthCheck healthCheck) {
        if (healthCheck == null) {
            // no record, delete local cache
            handleMissingHealthCheck();
            return;
        }

        final HealthCheckRecord healthCheckRecord = new HealthCheckRecord();
        healthCheckRecord.resultId = healthCheck.resultID;
        healthCheckRecord.typeId = healthCheck.typeID;
        healthCheckRecord.detail = healthCheck.detail;
        healthCheckRecord.hostId = healthCheck.hostID;
        healthCheckRecord.ssidId = healthCheck.SSID_ID;
        healthCheckRecord.extraCurrentValue =  healthCheck.extra == null ? null : healthCheck.extra.currentValue;
        healthCheckRecord.extraDefaultValue =  healthCheck.extra == null? null : healthCheck.extra.defaultValue;

        // save record to local cache
        HealthCheckDao.getInstance().insert(getActivity(), healthCheckRecord);

        speedTestManager.healthCheckFound = true;
        speedTestManager.updateHealthStatus();
        refreshConnectionState();
        checkTestsReady();
    }

    /**
     * Rounds download speed to whole Mbps, with anything above 0 but under 1 reported as 1: 0.4
     * gives 1, 12.4 gives 12, 12.6 gives 13. A null result, the speed_test_fail_smartifi_test
     * message or a zero speed closes the phase as failed; a positive speed closes it as success
     * and starts the Wi-Fi test.
     */
    void onBroadSpeedResult(BroadSpeedResult result) {
        if (result != null && result.errorMessageId != R.string.speed_test_fail_smartifi_test) {
            if (result.downloadMbps <= 0.0F) {
                broadSpeed = 0;
            } else if (result.downloadMbps < 1.0F) {
                broadSpeed = 1;
            } else {
                broadSpeed = (int) (result.downloadMbps + 0.5F);
            }
            if (broadSpeed != 0) {
                finishBroadSpeedTest(true);
                resetSpeedTestViews();
                startWifiSpeedTest();
                return;
            }
        } else {
            broadSpeed = 0;
        }
        finishBroadSpeedTest(false);
    }

    void onWifiSpeedResult(SpeedResult result) {
        // Counts as a finished step even on failure, so the result can be shown once the broadband
        // step is also done.
        completedSteps++;
        wifiSpeedFinished = true;
        // Same rounding as the broadband result; a positive speed is success, anything else
        // failure.
        if (result != null && result.errorStringId != R.string.speed_test_fail_wifi_speed) {
            if (result.speedMbps <= 0.0F) {
                wifiSpeed = 0;
            } else if (result.speedMbps < 1.0F) {
                wifiSpeed = 1;
            } else {
                wifiSpeed = (int) (result.speedMbps + 0.5F);
            }
            if (wifiSpeed > 0) {
                wifiSpeedSucceeded = true;
                finishWifiSpeedTest(true);
                return;
            }
        } else {
            wifiSpeed = 0;
        }
        wifiSpeedSucceeded = false;
        finishWifiSpeedTest(false);
    }

    /**
     * A wireless device shows its network and channel; a wired one shows how it is connected.
     */
    final void handleConnectType(String connectType) {
        // "1" and "2" are the 2.4G and 5G radios; the others are wired links.
        if (connectType.equals("1") || connectType.equals("2")) {
            // The SSID comes from the phone's current Wi-Fi connection and is passed with the
            // radio id to RadioInfoCallback.
            WifiManager wifiManager = (WifiManager) getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            GatewayClient.getInstance().getRadio(getActivity(), new RadioInfoCallback(this, wifiManager.getConnectionInfo().getSSID()), connectType);
        } else {
            // Wired links store the type as it is in the shared status.
            speedTestManager.connectionInfo = connectType;
            speedTestManager.updateConnectionInfo();
            refreshConnectionState();
        }
    }

    void fetchHealthCheck(String id) {
        GatewayClient.getInstance().getHost(getActivity(), new ConnectTypeCallback(this), id);
    }

    private void pingGateway() {
        // Sends three ICMP echoes to the gateway address.
        String command = "/system/bin/ping -c 3 " + GatewayClient.getInstance().getServerAddress();
        new PingTask(this, command).execute(new Void[0]);
    }

    private void loadSpeedConfig() {
        GatewayClient.getInstance().getHostsInfo(getActivity(), new SpeedTestingHostsInfoCallback(this));
    }

    private void loadHostHealth() {
        GatewayClient.getInstance().getHealthChecks(getActivity(), new SpeedTestingHealthChecksCallback(this));
    }


    /**
     * Host id stored in preferences; it keys the host requests, the cached records and the group
     * check.
     */
    private String getHostId() {
        return UserPrefs.getInstance(getActivity()).getHostId();
    }


    /**
     * The matching "502" checks are handed to HostListCallback together with the host request.
     */
    private void loadHealthResults(List<HealthCheck> hostHealthChecks) {
        GatewayClient.getInstance().getHost(getActivity(), new HostListCallback(this, hostHealthChecks), getHostId());
    }

    final void fetchHostDetails() {
        GatewayClient.getInstance().getHost(getActivity(), new RssiCallback(this), getHostId());
    }

    /**
     * Marks the host as not found, removes this host's cached "502" records, then asks for host
     * details and retries the Wi-Fi result.
     */
    final void handleHostNotFound() {
        speedTestManager.hostFound = false;
        HealthCheckDao.getInstance().deleteByResultIdAndHostId(getActivity(), "502",
                getHostId());
        speedTestManager.updateHostStatus();
        fetchHostDetails();
        refreshConnectionState();
    }

    /**
     * Two passes over the list: the first "401" result marks the device offline and is cached,
     * then every "502" result for this host is collected, and an empty collection leads to
     * handleHostNotFound. A null list only recomputes statuses and fetches host details, so
     * isOnline stays true and no cached record changes.
     */
    void handleHealthChecks(List<HealthCheck> healthChecks) {
        if(healthChecks != null)
        {
            HealthCheck offlineCheck = null;
            for(HealthCheck healthCheck : healthChecks){
                if(healthCheck.resultID != null && healthCheck.resultID.equals("401")){
                    isOnline = false;
                    offlineCheck = healthCheck;
                    break;
                }
            }
            // Called even when no "401" was found, so its null branch removes the cached "401"
            // record.
            handleHealthCheck(offlineCheck);

            // check local host
            List<HealthCheck> hostHealthChecks = new ArrayList<>();
            String hostId = getHostId();
            for (HealthCheck healthCheck : healthChecks) {
                if (healthCheck.hostID != null && healthCheck.hostID.equals(hostId)
                        && healthCheck.resultID != null && healthCheck.resultID.equals("502")) {
                    hostHealthChecks.add(healthCheck);
                }
            }

            if (hostHealthChecks.size() > 0) {
                loadHealthResults(hostHealthChecks);
            }else {
                handleHostNotFound();
            }
        }else {
            speedTestManager.updateHealthStatus();
            speedTestManager.updateHostStatus();
            fetchHostDetails();
            refreshConnectionState();
        }
    }

    /**
     * Looks up this host in the cached hosts list: group null or "0", or no match at all, goes on
     * to the agent request; any other group shows the not-available dialog.
     */
    final void checkHostGroup() {
        final HostsInfoCache hostsInfoCache = new HostsInfoCache(getActivity());
        final List<Host> hosts = hostsInfoCache.loadHostsInfo().Hosts_List;
        boolean found = false;
        // Find the one that is local.
        for (Host host : hosts) {
            if (host != null && host.hostID != null && host.hostID.equals(getHostId())) {
                found = true;
                final String groupId = host.groupID;
                if (groupId == null || groupId.equalsIgnoreCase("0")) {
                    //go to get weldabex agent.
                    fetchHostInfo();
                }else {
                    //show "test not available".
                    showTestNotAvailable();
                }
                break;
            }
        }
        if (!found) {
            fetchHostInfo();
        }
    }

    final void fetchHostInfo() {
        GatewayClient.getInstance().getWeldabexAgent(getActivity(), new WeldabexAgentCallback(this));
    }

    /**
     * Pairs the host's SSID with one of its "502" checks by comparing the SSID id, taken as the
     * last character of SSID_URI, with each check's SSID_ID. No response, no SSID or no match is
     * handled as host not found. A match is inserted or updated in the cache under the key built
     * from "502", the SSID id and the host id, and its RSSI is pushed to the shared status or,
     * when absent, fetched with the host details.
     */
    void handleHostInfo(GetHostRsp getHostRsp, List<HealthCheck> hostHealthChecks) {
       if(getHostRsp != null && getHostRsp.ssid != null){
            String ssidId = getLastChar(getHostRsp.ssid.SSID_URI);

            HealthCheck hostHealthCheck = null;
            // find associated healthcheck
            for (HealthCheck healthCheck : hostHealthChecks) {
                // An empty SSID id never matches, which covers a null or empty SSID_URI.
                if (healthCheck.SSID_ID.equals(ssidId) && !TextUtils.isEmpty(ssidId)) {
                    hostHealthCheck = healthCheck;
                    break;
                }
            }

            //no healthcheck found for current host in the case
            if (hostHealthCheck == null) {
                handleHostNotFound();
                return;
            }

            // select from db for existing records
           HealthCheckRecord queryRecord = new HealthCheckRecord("502", ssidId, getHostId());
            // resolve() turns the query record into the key that getByKeyCode looks up.
            HealthCheckRecord dbRecord = HealthCheckDao.getInstance().getByKeyCode(getActivity(), queryRecord.resolve());

            if(dbRecord == null) {

                HealthCheckRecord localRecord = new HealthCheckRecord(hostHealthCheck.resultID, hostHealthCheck.typeID,
                        hostHealthCheck.SSID_ID, getHostRsp.ssid.ssidName, 0, getHostId(), getHostRsp.hostName , hostHealthCheck.detail);

                // save record to local cache
                HealthCheckDao.getInstance().insert(getActivity(), localRecord);
            }else {
                // Existing records keep their key fields; only type, SSID name, host name and
                // detail are refreshed.
                dbRecord.typeId = hostHealthCheck.typeID;
                dbRecord.ssidName = getHostRsp.ssid.ssidName;
                dbRecord.hostName = getHostRsp.hostName;
                dbRecord.detail = hostHealthCheck.detail;

                //update db record
                HealthCheckDao.getInstance().update(getActivity(), dbRecord);
            }
           // update host status
           speedTestManager.hostFound = true;
           speedTestManager.updateHostStatus();

            String rssi = null;
            if (hostHealthCheck.extra != null) {
                rssi =  hostHealthCheck.extra.rssi;
            }
            if( rssi != null && !rssi.isEmpty()) {
                // -999 remains the RSSI when the text is not an integer: "-60" gives -60, while
                // "-60dBm" throws and leaves -999.
                int rssi_Int = -999;
                try {
                    rssi_Int = Integer.parseInt(hostHealthCheck.extra.rssi);
                } catch (Exception ignore) {
                }
                speedTestManager.rssi = rssi_Int;
                speedTestManager.updateRssiStatus();
            }else {
                // fetch host details
                fetchHostDetails();
            }

           refreshConnectionState();
        } else{
            handleHostNotFound();
        }
    }

    /**
     * Acts only when both info flags are set. Offline, the broadband phase is closed as failed
     * with the offline text and the Wi-Fi test starts at once; online, the broadband test starts
     * and its result or timeout carries the flow on.
     */
    final void checkTestsReady() {
        if (hasHostsInfo && hasCmSysInfo) {
            if (isOnline) {
                startBroadSpeedTest();
            } else {
                finishBroadSpeedTest(false);
                resetSpeedTestViews();
                startWifiSpeedTest();
            }
        }
    }


    /**
     * Initial broadband-phase look: spinner shown, right panel dimmed, left panel highlighted, and
     * the cloud, wired and modem intros playing.
     */
    private void resetViews() {
        setBroadSpeedViews(false);
        setWifiHighlight(false);
        setBroadSpeedHighlight(true);
        showCloudIdle();
        startWiredAnimation();
        showModemIdle();
    }

    private void showCloudIdle() {
        cloudImageView.setImageResource(R.drawable.cloud_in);
        final AnimationDrawable cloudInAnimation = (AnimationDrawable) cloudImageView.getDrawable();
        cloudInAnimation.start();
    }

    private void startWiredAnimation() {
        wiredImageView.setImageResource(R.drawable.wired_start);
        // When this intro ends, WiredAnimationCallback switches to the loading animation.
        wiredAnimation = new WiredAnimationCallback(this, (AnimationDrawable) wiredImageView.getDrawable());
        wiredAnimation.start();
    }

    final void showWiredLoading() {
        wiredImageView.setImageResource(R.drawable.wired_loading);
        wiredAnimation = (AnimationDrawable) wiredImageView.getDrawable();
        wiredAnimation.start();
    }

    private void showModemIdle() {
        modemImageView.setImageResource(R.drawable.modem_in);
        final AnimationDrawable modemInAnimation;
        modemInAnimation = (AnimationDrawable) modemImageView.getDrawable();
        modemInAnimation.start();
    }

    /**
     * The timeout is armed before the test starts, so a start that never reports still ends the
     * phase after 60 s.
     */
    private void startBroadSpeedTest() {
        scheduleBroadTimeout();
        isBroadSpeedTestStarted = true;
        SpeedTestManager.getInstance(getActivity()).startSmartifiTest();
    }

    private void scheduleBroadTimeout() {
        Handler timeoutHandler = new Handler();
        timeoutHandler.postDelayed(new BroadSpeedTimeoutTask(this), 60000L);
    }

    /**
     * Runs at most once and counts as one of the two steps finishWifiSpeedTest waits for. A zero
     * speed while online on Wi-Fi also resets results, shows the error and leaves the screen, yet
     * the phase is still marked done and its views updated. Offline, the speed slot shows the
     * offline text instead of a number.
     */
    final void finishBroadSpeedTest(boolean success) {
        //make sure only run once.
        if(broadSpeedFinished)
            return;
        if(broadSpeed == 0 && isOnline && isWifiConnected()){
            resetSpeedResults();
            showTestError();
            finishActivity();
        }
        broadSpeedFinished = true;
        completedSteps++;

        broadSpeedTextView.setText(String.valueOf(broadSpeed));
        if(isOnline){
            setBroadSpeedViews(true);
        }else{
            modemSpeedProgressView.setVisibility(View.INVISIBLE);
            broadSpeedArrowView.setVisibility(View.GONE);
            broadSpeedUnitTextView.setVisibility(View.GONE);
            broadSpeedTextView.setVisibility(View.VISIBLE);
            broadSpeedTextView.setText(R.string.offline);
        }
        cloudImageView.setImageResource(R.drawable.cloud_in_1);
        modemImageView.setImageResource(R.drawable.modem_in_1);
        if (success) {
            showWiredSuccess();
        } else {
            showWiredStart();
        }
        setBroadSpeedHighlight(false);

    }

    /**
     * Synchronized on the fragment. Returns early while detached, not connected, with fewer than
     * two steps done, or off Wi-Fi; refreshConnectionState calls it again later. Success stores
     * now as the last check time; failure zeroes cached results and shows the error. Either way
     * the screen is left through finishActivity.
     */
    synchronized final void finishWifiSpeedTest(boolean success) {
        if (getActivity() == null || !isConnect || completedSteps < 2) {
            return;
        }
        if(!isWifiConnected())return;
        wifiSpeedTextView.setText(String.valueOf(wifiSpeed));
        setWifiSpeedViews(true);
        modemImageView.setImageResource(R.drawable.modem_in_1);
        deviceImageView.setImageResource(R.drawable.device_in_1);
        if (success) {
            showWirelessSuccess();
            UserPrefs.getInstance(getActivity()).setLastTime(System.currentTimeMillis());
        } else {
            resetSpeedResults();
            showTestError();
            showWirelessFailed();
        }

        setBroadSpeedHighlight(false);
        setWifiHighlight(false);
        finishActivity();
    }


    //-------------------------------------------------Lifecycle methods-------------------------------------------------

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // The receiver is registered only when Wi-Fi was connected in onCreateView;
            // unregistering one that was never registered throws IllegalArgumentException, which
            // is caught here.
            getActivity().unregisterReceiver(speedTestReceiver);
        }catch (IllegalArgumentException e){
            e.printStackTrace();
        }
    }


}
