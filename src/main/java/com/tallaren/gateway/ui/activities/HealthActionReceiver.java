package com.tallaren.gateway.ui.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tallaren.gateway.data.HealthCheckRecord;
import com.tallaren.gateway.ui.health.ChooseWifiFragment;
import com.tallaren.gateway.ui.health.HealthContactSupportFragment;
import com.tallaren.gateway.ui.health.HealthFailEncryptionFragment;
import com.tallaren.gateway.ui.health.HealthRestartFragment;
import com.tallaren.gateway.ui.health.HealthStartFragment;
import com.tallaren.gateway.ui.health.HealthSuccessFragment;
import com.tallaren.gateway.ui.health.HealthSecuritySuccessFragment;
import com.tallaren.gateway.ui.health.MergeWifiFragment;
import com.tallaren.gateway.ui.health.MinimizeFragment;
import com.tallaren.gateway.ui.health.ModemProvisionFragment;
import com.tallaren.gateway.ui.health.ModemVerifyFragment;
import com.tallaren.gateway.ui.health.MoveCloserFragment;
import com.tallaren.gateway.ui.health.RebootDeviceFragment;
import com.tallaren.gateway.ui.health.RebootModemFragment;
import com.tallaren.gateway.ui.health.SetupSecurityFragment;
import com.tallaren.gateway.ui.health.SignalFailFragment;

/**
 * Moves the health wizard from page to page: each action opens its page with the issue record and
 * the values the sending page put in the intent.
 */
class HealthActionReceiver extends BroadcastReceiver {

    private static final String PREFIX = "com.tallaren.myhitron.vast-";

    final HealthActivity activity;

    HealthActionReceiver(HealthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // A null action or one without the prefix returns before any extra is read.
        if (action == null || !action.startsWith(PREFIX)) {
            return;
        }
        // The record is null when the sender left it out. Every page receives it as it is, without
        // a check.
        HealthCheckRecord store = (HealthCheckRecord) intent.getSerializableExtra("health_check_store");
        // This is read once for all pages, though only some of them take it.
        String bandSteering = intent.getStringExtra("bandsteering");
        // The suffix is matched exactly and case-sensitively. The cases mix upper and lower case,
        // so the sending page must use the same spelling.
        switch (action.substring(PREFIX.length())) {
            case "action_receive_health_check":
                // The full action, prefix included, becomes the fragment tag.
                activity.replaceFragment(HealthStartFragment.newInstance(store), action);
                break;
            case "ACTION_RECEIVE_Health_Contact":
                activity.replaceFragment(HealthContactSupportFragment.newInstance(store, intent.getBooleanExtra("isSpeedTest", false)), action);
                break;
            case "action_receive_health_setup_security":
                activity.replaceFragment(SetupSecurityFragment.newInstance(store, intent.getStringExtra("ssid_name")), action);
                break;
            case "action_receive_health_start_wifi":
                activity.replaceFragment(HealthRestartFragment.newInstance(store, intent.getStringExtra("security_code"), intent.getStringExtra("ssid_name")), action);
                break;
            case "action_receive_health_security_enabled":
                // These two pages read the SSID from the "SSID" key, while the setup and restart
                // pages above use "ssid_name".
                activity.replaceFragment(HealthSecuritySuccessFragment.newInstance(store, intent.getStringExtra("security_code"), intent.getStringExtra("SSID")), action);
                break;
            case "ACTION_RECEIVE_Health_Fail_Encryption":
                activity.replaceFragment(HealthFailEncryptionFragment.newInstance(store, intent.getStringExtra("SSID")), action);
                break;
            case "action_receive_move_closer":
                activity.replaceFragment(MoveCloserFragment.newInstance(store, bandSteering), action);
                break;
            case "action_receive_reboot_device":
                activity.replaceFragment(RebootDeviceFragment.newInstance(store, bandSteering), action);
                break;
            case "action_receive_minimize":
                activity.replaceFragment(MinimizeFragment.newInstance(store, bandSteering), action);
                break;
            case "action_receive_weak_bandsteering":
                activity.replaceFragment(MergeWifiFragment.newInstance(store, bandSteering), action);
                break;
            case "action_receive_choose_wifi":
                activity.replaceFragment(ChooseWifiFragment.newInstance(store, bandSteering), action);
                break;
            case "action_receive_reboot_modem":
                activity.replaceFragment(RebootModemFragment.newInstance(store, bandSteering), action);
                break;
            // Both actions open the same success page.
            case "action_receive_congrat_success":
            case "action_receive_modem_online":
                activity.replaceFragment(HealthSuccessFragment.newInstance(store, bandSteering), action);
                break;
            case "action_receive_signal_fail":
                // This page takes its SSID from the record, not from the intent. A missing record
                // passes null.
                activity.replaceFragment(SignalFailFragment.newInstance(store, store == null ? null : store.ssidName), action);
                break;
            case "action_receive_modem_verify":
                activity.replaceFragment(ModemVerifyFragment.newInstance(store), action);
                break;
            case "action_receive_modem_provisioning":
                activity.replaceFragment(ModemProvisionFragment.newInstance(store), action);
                break;
            // Unknown suffixes are ignored, and the current page stays.
            default:
                break;
        }
    }
}
