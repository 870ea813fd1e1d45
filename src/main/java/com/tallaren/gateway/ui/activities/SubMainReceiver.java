/*
 * Routes broadcast actions to screens inside the sub-main activity. Every broadcast first shows
 * the navigation bar, then its action string is matched against a fixed set. Most matches build a
 * fragment and pass it with the action to replaceFragment, some call the activity's own open
 * methods, and the overview action changes nothing further. Fragments made with new get the
 * intent's whole extras as arguments, while the factory-built ones get a Host extra or nothing. An
 * action matching none of the strings goes to handleAction with the original context and intent.
 */
package com.tallaren.gateway.ui.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.sylelin.entities.gateway.Host;
import com.tallaren.gateway.ui.health.AboutFragment;
import com.tallaren.gateway.ui.health.ActivityMonitorFragment;
import com.tallaren.gateway.ui.health.BaseNetworkFragment;
import com.tallaren.gateway.ui.health.BlockedDevicesFragment;
import com.tallaren.gateway.ui.health.CommonSelectFragment;
import com.tallaren.gateway.ui.health.ConnectedDevicesFragment;
import com.tallaren.gateway.ui.health.DebugSetupFragment;
import com.tallaren.gateway.ui.health.DeviceEditFragment;
import com.tallaren.gateway.ui.health.DeviceInfoFragment;
import com.tallaren.gateway.ui.health.EncryptFragment;
import com.tallaren.gateway.ui.health.MoreFragment;
import com.tallaren.gateway.ui.health.PortForwardFragment;
import com.tallaren.gateway.ui.health.PortForwardListFragment;
import com.tallaren.gateway.ui.health.PortTriggerFragment;
import com.tallaren.gateway.ui.health.PortTriggerEditFragment;
import com.tallaren.gateway.ui.health.SpeedTestingFragment;
import com.tallaren.gateway.ui.health.WifiAdvanceFragment;
import com.tallaren.gateway.ui.health.WifiChannelFragment;
import com.tallaren.gateway.ui.health.WifiDetailFragment;

class SubMainReceiver extends BroadcastReceiver {

    final SubMainActivity subMainActivity;

    SubMainReceiver(SubMainActivity subMainActivity) {
        super();
        this.subMainActivity = subMainActivity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Runs before any matching, so even the overview action or an unknown action leaves the
        // navigation bar visible.
        this.subMainActivity.naviBar.setVisibility(View.VISIBLE);
        // Each broadcast must carry an action, because equals is called on it below with no null
        // check.
        String action = intent.getAction();
        // Matching uses case-sensitive String.equals, so senders must use these exact strings.
        if(action.equals("com.tallaren.myhitron.vast-ACTION_RECEIVE_OVERVIEW_Main")) {
            // The overview needs no fragment change.
        } else if(action.equals("com.tallaren.myhitron.vast-ACTION_RECEIVE_DEVICE_Main")) {
            this.subMainActivity.openDevices();
        } else if(action.equals("com.tallaren.myhitron.vast-ACTION_RECEIVE_DEVICE_Info")) {
            // getSerializableExtra gives null when the sender left out Host, and the cast passes
            // that null on; health_check defaults to false when absent.
            this.subMainActivity.replaceFragment(DeviceInfoFragment.newInstance((Host)intent.getSerializableExtra("Host"), intent.getBooleanExtra("health_check", false)), action);
        } else if(action.equals("com.tallaren.myhitron.vast-ACTION_RECEIVE_DEVICE_Add")) {
            // Takes the same Host extra as the info screen.
            this.subMainActivity.replaceFragment(DeviceEditFragment.newInstance((Host)intent.getSerializableExtra("Host")), action);
        } else if(action.equals("com.tallaren.myhitron.vast-ACTION_RECEIVE_DEVICE_Advance")) {
            // The advance action opens the activity-monitor fragment for the given Host.
            this.subMainActivity.replaceFragment(ActivityMonitorFragment.newInstance((Host)intent.getSerializableExtra("Host")), action);
        } else if(action.equals("com.tallaren.myhitron.vast-ACTION_RECEIVE_WIFI_Main")) {
            this.subMainActivity.openWifi();
        } else {
            // Shared by the branches below that build a fragment with new and attach the intent's
            // extras; the speed-test branch uses its own variable and the rest use factories.
            BaseNetworkFragment fragment;
            if(action.equals("com.tallaren.myhitron.vast-ACTION_RECEIVE_WIFI_Wifidetail")) {
                fragment = new WifiDetailFragment();
                // The fragment reads whatever keys the sender put on the intent; getExtras returns
                // null when there are none.
                fragment.setArguments(intent.getExtras());
                this.subMainActivity.replaceFragment(fragment, action);
            } else if(action.equals("com.tallaren.myhitron.vast-ACTION_RECEIVE_WIFI_Deviceconnect")) {
                fragment = new ConnectedDevicesFragment();
                fragment.setArguments(intent.getExtras());
                this.subMainActivity.replaceFragment(fragment, action);
            } else if(action.equals("com.tallaren.myhitron.vast-ACTION_RECEIVE_WIFI_Wifiadvanced")) {
                fragment = new WifiAdvanceFragment();
                fragment.setArguments(intent.getExtras());
                this.subMainActivity.replaceFragment(fragment, action);
            } else if(action.equals("com.tallaren.myhitron.vast-ACTION_RECEIVE_WIFI_Encyption")) {
                fragment = new EncryptFragment();
                fragment.setArguments(intent.getExtras());
                this.subMainActivity.replaceFragment(fragment, action);
            } else if(action.equals("com.tallaren.myhitron.vast-ACTION_RECEIVE_WIFI_Wifichannel")) {
                fragment = new WifiChannelFragment();
                fragment.setArguments(intent.getExtras());
                this.subMainActivity.replaceFragment(fragment, action);
            } else if(action.equals("com.tallaren.myhitron.vast-ACTION_RECEIVE_SPEED_Main")) {
                this.subMainActivity.openSpeed();
            } else if(action.equals("com.tallaren.myhitron.vast-ACTION_RECEIVE_SPEED_Testing")) {
                SpeedTestingFragment speedFragment = new SpeedTestingFragment();
                this.subMainActivity.replaceFragment(speedFragment, action);
                // Marked as not idle only after the testing fragment has been handed over, so the
                // speed test counts as running from this point.
                this.subMainActivity.setSpeedTestIdle(false);
            } else if(action.equals("com.tallaren.myhitron.vast-ACTION_RECEIVE_TROUBLESHOOT_Main")) {
                this.subMainActivity.openTroubleshoot();
            } else if(action.equals("com.tallaren.myhitron.vast-ACTION_RECEIVE_MORE_Main")) {
                // The More pages use argument-free factories, except the two edit screens and
                // common select, which take the extras.
                this.subMainActivity.replaceFragment(MoreFragment.newInstance(), action);
            } else if(action.equals("com.tallaren.myhitron.vast-ACTION_RECEIVE_MORE_DeviceBlock")) {
                this.subMainActivity.replaceFragment(BlockedDevicesFragment.newInstance(), action);
            } else if(action.equals("com.tallaren.myhitron.vast-ACTION_RECEIVE_MORE_PortForward")) {
                this.subMainActivity.replaceFragment(PortForwardListFragment.newInstance(), action);
            } else if(action.equals("com.tallaren.myhitron.vast-ACTION_RECEIVE_MORE_PortForwardEdit")) {
                fragment = new PortForwardFragment();
                fragment.setArguments(intent.getExtras());
                this.subMainActivity.replaceFragment(fragment, action);
            } else if(action.equals("com.tallaren.myhitron.vast-ACTION_RECEIVE_MORE_PortTrigger")) {
                this.subMainActivity.replaceFragment(PortTriggerFragment.newInstance(), action);
            } else if(action.equals("com.tallaren.myhitron.vast-ACTION_RECEIVE_MORE_PortTriggerEdit")) {
                fragment = new PortTriggerEditFragment();
                fragment.setArguments(intent.getExtras());
                this.subMainActivity.replaceFragment(fragment, action);
            } else if(action.equals("com.tallaren.myhitron.vast-ACTION_RECEIVE_MORE_CommonAppSelect")) {
                fragment = new CommonSelectFragment();
                fragment.setArguments(intent.getExtras());
                // The static setter on BaseNetworkFragment receives the activity's static
                // subController before the select fragment is placed.
                BaseNetworkFragment.setHost(SubMainActivity.subController);
                this.subMainActivity.replaceFragment(fragment, action);
            } else if(action.equals("com.tallaren.myhitron.vast-ACTION_RECEIVE_MORE_About")) {
                this.subMainActivity.replaceFragment(AboutFragment.newInstance(), action);
            } else if(action.equals("com.tallaren.myhitron.vast-action_receive_about_debug_setup")) {
                this.subMainActivity.replaceFragment(DebugSetupFragment.newInstance(), action);
            } else {
                // Unknown actions are not dropped; the activity decides what to do with them using
                // the same context and intent.
                this.subMainActivity.handleAction(context, intent);
            }
        }

    }
}
