/*
 * Hosts the health-check pages in R.id.fragment_Content. The first page is picked from the
 * launching intent's "extra" string, and every page gets the HealthCheckRecord stored in its
 * "health_check_store" extra. A second receiver, besides BaseActivity's, is registered for the
 * health actions in onCreate and removed in onDestroy. Each page is pushed onto the back stack
 * under its action name, and Back pops pages until one is left, then finishes.
 */
package com.tallaren.gateway.ui.activities;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;

import com.tallaren.gateway.data.HealthCheckRecord;
import com.tallaren.gateway.ui.health.HealthContactSupportFragment;
import com.tallaren.gateway.ui.health.HealthStartFragment;
import com.tallaren.gateway.ui.health.WeakWifiFragment;
import com.tallaren.myhitron.vast.R;

public class HealthActivity extends SubBaseActivity {

    private BroadcastReceiver receiver = new HealthActionReceiver(this);


    /**
     * Replaces the container's content and records the step on the back stack under tag, so that
     * Back returns to the previous page. Committing with state loss allowed avoids an exception
     * when this is called after onSaveInstanceState.
     */
    void replaceFragment(Fragment fragment, String tag) {

        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragment_Content,fragment,tag);
        fragmentTransaction.addToBackStack(tag);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Only four actions open a page, and the modem-offline action reuses HealthStartFragment. Any
     * other tag, including the other registered actions, shows nothing, and null returns at once.
     */
    private void showPage(String tag) {
        if(tag == null) return;

        if (tag.equalsIgnoreCase("com.tallaren.myhitron.vast-action_receive_health_check")) {
            HealthStartFragment fragment = HealthStartFragment.newInstance((HealthCheckRecord) getIntent().getSerializableExtra("health_check_store"));
            replaceFragment(fragment, tag);
        } else if (tag.equalsIgnoreCase("com.tallaren.myhitron.vast-action_receive_weak_wifi")) {

            WeakWifiFragment fragment = WeakWifiFragment.newInstance((HealthCheckRecord) getIntent().getSerializableExtra("health_check_store"));
            replaceFragment(fragment, tag);
        } else if (tag.equalsIgnoreCase("com.tallaren.myhitron.vast-action_receive_modem_offline")) {

            HealthStartFragment fragment = HealthStartFragment.newInstance((HealthCheckRecord) getIntent().getSerializableExtra("health_check_store"));
            replaceFragment(fragment, tag);
        } else if (tag.equalsIgnoreCase("com.tallaren.myhitron.vast-ACTION_RECEIVE_Health_Contact")) {

            // The contact page also gets the "isSpeedTest" flag, which is false when the extra is
            // absent.
            HealthContactSupportFragment fragment = HealthContactSupportFragment.newInstance(
                    (HealthCheckRecord) getIntent().getSerializableExtra("health_check_store"),
                    getIntent().getBooleanExtra("isSpeedTest", false));
            replaceFragment(fragment, tag);
        }
    }

    /**
     * Called in onCreate after setContentView. onDestroy unregisters this same receiver after
     * super.onDestroy has removed BaseActivity's.
     */
    private void registerActions() {

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.tallaren.myhitron.vast-action_receive_health_check");
        intentFilter.addAction("com.tallaren.myhitron.vast-action_receive_health_setup_security");
        intentFilter.addAction("com.tallaren.myhitron.vast-action_receive_health_start_wifi");
        intentFilter.addAction("com.tallaren.myhitron.vast-action_receive_health_security_enabled");
        intentFilter.addAction("com.tallaren.myhitron.vast-action_receive_health_reconnect_wifi");
        intentFilter.addAction("com.tallaren.myhitron.vast-ACTION_RECEIVE_Health_Fail_Encryption");
        intentFilter.addAction("com.tallaren.myhitron.vast-ACTION_RECEIVE_Health_Contact");
        intentFilter.addAction("com.tallaren.myhitron.vast-action_receive_move_closer");
        intentFilter.addAction("com.tallaren.myhitron.vast-action_receive_reboot_device");
        intentFilter.addAction("com.tallaren.myhitron.vast-action_receive_minimize");
        intentFilter.addAction("com.tallaren.myhitron.vast-action_receive_weak_bandsteering");
        intentFilter.addAction("com.tallaren.myhitron.vast-action_receive_reboot_modem");
        intentFilter.addAction("com.tallaren.myhitron.vast-action_receive_congrat_success");
        intentFilter.addAction("com.tallaren.myhitron.vast-action_receive_signal_fail");
        intentFilter.addAction("com.tallaren.myhitron.vast-action_receive_choose_wifi");
        intentFilter.addAction("com.tallaren.myhitron.vast-action_receive_modem_provisioning");
        intentFilter.addAction("com.tallaren.myhitron.vast-action_receive_modem_verify");
        intentFilter.addAction("com.tallaren.myhitron.vast-action_receive_modem_online");
        registerReceiver(receiver, intentFilter);
    }



    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getFragmentManager();

        // The first page is on the back stack too, so a count of 1 means only it is showing.
        // Popping it would leave the container empty, so the activity finishes instead.
        if (fragmentManager.getBackStackEntryCount() <= 1) {
            finish();
        } else {
            fragmentManager.popBackStack();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health);

        registerActions();

        // A missing "extra" makes showPage return without showing a page.
        showPage(getIntent().getStringExtra("extra"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        unregisterReceiver(receiver);
    }


}
