package com.tallaren.gateway.ui.activities;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylelin.entities.gateway.LoginStatusReq;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.font.UserPrefs;
import com.tallaren.gateway.ui.dialog.ConfirmDialog;
import com.tallaren.gateway.ui.dialog.ConfirmType;
import com.tallaren.gateway.ui.health.DeviceListFragment;
import com.tallaren.gateway.ui.health.HealthMainFragment;
import com.tallaren.gateway.ui.health.NetworkInfoFragment;
import com.tallaren.gateway.ui.health.OverviewFragment;
import com.tallaren.gateway.ui.health.ProgressListener;
import com.tallaren.gateway.ui.health.SpeedTestFragment;
import com.tallaren.myhitron.vast.R;

/**
 * The tabbed main screen: overview, devices, Wi-Fi, speed, troubleshoot and more. Screens ask for
 * each other through SubMainReceiver's actions; the login status is polled every 3 seconds.
 */
public class SubMainActivity extends SubBaseActivity {

    /**
     * The full action is this prefix plus an ACTIONS entry. The tab buttons pass only the suffix.
     */
    private static final String PREFIX = "com.tallaren.myhitron.vast-ACTION_RECEIVE_";
    /**
     * Only these actions, the debug action and the subclass's additions are registered. A screen
     * that sends any other action with this prefix never reaches SubMainReceiver.
     */
    private static final String[] ACTIONS = {"OVERVIEW_Main", "DEVICE_Main", "DEVICE_Info", "DEVICE_Add",
            "DEVICE_Advance", "WIFI_Main", "WIFI_Wifidetail", "WIFI_Deviceconnect", "WIFI_Wifiadvanced",
            "WIFI_Encyption", "WIFI_Wifichannel", "SPEED_Main", "SPEED_Testing", "TROUBLESHOOT_Main", "MORE_Main",
            "MORE_DeviceBlock", "MORE_PortForward", "MORE_PortForwardEdit", "MORE_PortTrigger",
            "MORE_PortTriggerEdit", "MORE_CommonAppSelect", "MORE_About"};

    /** The listener that CommonSelectFragment reports the chosen application or protocol to. */
    public static ProgressListener subController;

    View naviBar;
    boolean paused;
    /**
     * Message 100 is removed on pause and again before each resume's own login check.
     */
    final Handler handler = new Handler(new SubMainHandlerCallback(this));
    UserPrefs sessionManager;
    private boolean speedTestIdle = true;
    private SubMainReceiver receiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionManager = UserPrefs.getInstance(this);
        setContentView(buildContentView());

        receiver = new SubMainReceiver(this);
        IntentFilter filter = new IntentFilter();
        for (String action : ACTIONS) {
            filter.addAction(PREFIX + action);
        }
        // The debug action does not follow PREFIX, so it is added on its own.
        filter.addAction("com.tallaren.myhitron.vast-action_receive_about_debug_setup");
        // This runs before registerReceiver, so the subclass's actions are part of the
        // registration.
        configureFilter(filter);
        registerReceiver(receiver, filter);

        // The first screen also enters the back stack, and onBackPressed relies on that entry.
        replaceFragment(new OverviewFragment(), PREFIX + "OVERVIEW_Main");
    }

    /** The screen: the disconnect banner, the fragment area and the tab bar. */
    private View buildContentView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView disconnect = new TextView(this);
        disconnect.setId(R.id.disconnect);
        disconnect.setVisibility(View.GONE);
        root.addView(disconnect);
        FrameLayout content = new FrameLayout(this);
        content.setId(R.id.fragment_Content);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout bar = new LinearLayout(this);
        addTab(bar, R.string.app_name, "OVERVIEW_Main");
        addTab(bar, R.string.my_devices, "DEVICE_Main");
        addTab(bar, R.string.my_wifi, "WIFI_Main");
        addTab(bar, R.string.speed_test, "SPEED_Main");
        addTab(bar, R.string.troubleshoot, "TROUBLESHOOT_Main");
        addTab(bar, R.string.more, "MORE_Main");
        naviBar = bar;
        root.addView(bar);
        return root;
    }

    private void addTab(LinearLayout bar, int textId, final String action) {
        Button tab = new Button(this);
        tab.setText(textId);
        tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the overview tab replaces the screen directly. The others go through the
                // broadcast, so SubMainReceiver decides, for example to keep a running speed test.
                if (action.equals("OVERVIEW_Main")) {
                    replaceFragment(new OverviewFragment(), PREFIX + action);
                } else {
                    sendBroadcast(new Intent(PREFIX + action));
                }
            }
        });
        bar.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    }

    /** Actions SubMainReceiver does not know; subclasses add theirs. */
    void handleAction(Context context, Intent intent) {
    }

    /** Subclasses add the actions they handle in handleAction. */
    void configureFilter(IntentFilter filter) {
    }

    void replaceFragment(Fragment fragment, String tag) {
        // A finishing activity gets no new screen.
        if (isFinishing()) {
            return;
        }
        // A new screen ends a speed test that was showing.
        speedTestIdle = true;
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_Content, fragment, tag);
        transaction.addToBackStack(tag);
        // This allows a change of screen from a broadcast that arrives after the state was saved.
        // The change may then be lost if the activity is recreated.
        transaction.commitAllowingStateLoss();
    }

    void openDevices() {
        replaceFragment(new DeviceListFragment(), PREFIX + "DEVICE_Main");
    }

    void openWifi() {
        replaceFragment(new NetworkInfoFragment(), PREFIX + "WIFI_Main");
    }

    /** While a speed test runs, its screen stays. */
    void openSpeed() {
        if (speedTestIdle) {
            replaceFragment(new SpeedTestFragment(), PREFIX + "SPEED_Main");
        }
    }

    void openTroubleshoot() {
        replaceFragment(new HealthMainFragment(), PREFIX + "TROUBLESHOOT_Main");
    }

    void setSpeedTestIdle(boolean idle) {
        speedTestIdle = idle;
    }

    void checkLoginStatus() {
        LoginStatusReq request = new LoginStatusReq();
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
        request.ip = Formatter.formatIpAddress(wifiManager.getConnectionInfo().getIpAddress());
        GatewayClient.getInstance().sendLoginStatus(this, request, new SubMainLoginStatusCallback(this));
    }

    void goToLogin() {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("extra", "login");
        startActivity(intent);
        // The activity finishes, so Back does not return to this screen.
        finish();
    }

    void goToInit() {
        startActivity(new Intent(this, InitActivity.class));
        finish();
    }

    void showReloginDialog() {
        // While paused or finishing, the relogin prompt is dropped, not queued.
        if (!paused && !isFinishing()) {
            ConfirmDialog.newInstance(ConfirmType.RELOGIN, new SubMainDialogCallback(this)).showWithTimestamp(getFragmentManager());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        paused = false;
        handler.removeMessages(100);
        // Each resume checks the login at once instead of waiting for the next poll.
        checkLoginStatus();
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
        handler.removeMessages(100);
    }

    @Override
    public void onBackPressed() {
        // With one entry or none, only the first screen is left. The activity finishes instead of
        // popping to an empty content area.
        if (getFragmentManager().getBackStackEntryCount() <= 1) {
            finish();
        } else {
            // Going back also releases the hold a running speed test keeps on its screen.
            speedTestIdle = true;
            getFragmentManager().popBackStack();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This pairs with registerReceiver in onCreate.
        unregisterReceiver(receiver);
    }
}
