/*
 * Serves the "More" settings screen: onCreateView sets up the action bar, inflates the layout and
 * wires each menu row to onClick. Rows for rooms, blocked devices, port forwarding, port
 * triggering and about only send a broadcast. Restart, factory reset and logout first open a
 * ConfirmDialog that reports back through onAction, which then sends the gateway request. Each
 * request shows the network dialog before sending, and the matching callback object later hides it
 * and reports the connection state through this fragment.
 */
package com.tallaren.gateway.ui.health;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sylelin.entities.gateway.CMRebootReq;
import com.sylelin.entities.gateway.LogoutReq;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.font.UserPrefs;
import com.tallaren.gateway.ui.dialog.ConfirmCallback;
import com.tallaren.gateway.ui.dialog.ConfirmDialog;
import com.tallaren.gateway.ui.dialog.ConfirmType;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

public class MoreFragment extends BaseNetworkFragment implements View.OnClickListener, ConfirmCallback {

    public static MoreFragment newInstance() {
        return new MoreFragment();
    }


    /**
     * The container views for rooms, blocked devices, port forward, port trigger and about take
     * the clicks, while their title TextViews only get the font. The feedback, restart, reset and
     * logout TextViews are both clickable and styled. getActivity() must be non-null here.
     */
    private void bindViews(View contentView) {
        TextView roomsTitle = (TextView) contentView.findViewById(R.id.roomsTitle);
        TextView blockedDevicesTitle = (TextView) contentView.findViewById(R.id.blockedDevicesTitle);
        TextView portForwardTitle = (TextView) contentView.findViewById(R.id.portForwardTitle);
        TextView portTriggerTitle = (TextView) contentView.findViewById(R.id.portTriggerTitle);
        TextView aboutTitle = (TextView) contentView.findViewById(R.id.aboutTitle);
        TextView feedback = (TextView) contentView.findViewById(R.id.feedback);
        TextView restartModem = (TextView) contentView.findViewById(R.id.restartModem);
        TextView factoryReset = (TextView) contentView.findViewById(R.id.factoryReset);
        TextView logout = (TextView) contentView.findViewById(R.id.logout);

        contentView.findViewById(R.id.rooms).setOnClickListener(this);
        contentView.findViewById(R.id.blockedDevices).setOnClickListener(this);
        contentView.findViewById(R.id.portForward).setOnClickListener(this);
        contentView.findViewById(R.id.portTrigger).setOnClickListener(this);
        contentView.findViewById(R.id.about).setOnClickListener(this);
        feedback.setOnClickListener(this);
        restartModem.setOnClickListener(this);
        factoryReset.setOnClickListener(this);
        logout.setOnClickListener(this);

        FontManager.getInstance(getActivity()).setSemiboldFont(roomsTitle);
        FontManager.getInstance(getActivity()).setSemiboldFont(blockedDevicesTitle);
        FontManager.getInstance(getActivity()).setSemiboldFont(portForwardTitle);
        FontManager.getInstance(getActivity()).setSemiboldFont(portTriggerTitle);
        FontManager.getInstance(getActivity()).setSemiboldFont(aboutTitle);
        FontManager.getInstance(getActivity()).setSemiboldFont(feedback);
        FontManager.getInstance(getActivity()).setSemiboldFont(restartModem);
        FontManager.getInstance(getActivity()).setSemiboldFont(factoryReset);
        FontManager.getInstance(getActivity()).setSemiboldFont(logout);
    }

    private void setupActionBar() {
        // Without this, onOptionsItemSelected is not called for the home button.
        setHasOptionsMenu(true);
        ActionBar actionBar = getActivity().getActionBar();
        if (actionBar != null) {
            actionBar.setLogo(R.drawable.actionbar_navigate_icon);
            actionBar.setTitle(R.string.more);
            actionBar.show();
        }
    }

    /**
     * The fragment does not navigate to these screens itself. It only sends a broadcast with the
     * action string through the activity.
     */
    private void sendRoomsBroadcast() {
        Intent intent = new Intent("com.tallaren.myhitron.vast-ACTION_RECEIVE_MORE_ROOMS");
        getActivity().sendBroadcast(intent);
    }

    private void sendBlockedDevicesBroadcast() {
        Intent intent = new Intent("com.tallaren.myhitron.vast-ACTION_RECEIVE_MORE_DeviceBlock");
        getActivity().sendBroadcast(intent);
    }

    private void sendPortForwardBroadcast() {
        Intent intent = new Intent("com.tallaren.myhitron.vast-ACTION_RECEIVE_MORE_PortForward");
        getActivity().sendBroadcast(intent);
    }

    private void sendPortTriggerBroadcast() {
        Intent intent = new Intent("com.tallaren.myhitron.vast-ACTION_RECEIVE_MORE_PortTrigger");
        getActivity().sendBroadcast(intent);
    }

    private void sendAboutBroadcast() {
        Intent intent = new Intent("com.tallaren.myhitron.vast-ACTION_RECEIVE_MORE_About");
        getActivity().sendBroadcast(intent);
    }

    private void sendFeedback() {
        GatewayHelper.sendFeedbackEmail(getActivity(), "support@provider.example");
    }

    /**
     * Passing this as the ConfirmCallback means a confirmation comes back through onAction with
     * the same ConfirmType.
     */
    private void showRestartDialog() {
        ConfirmDialog dialog = ConfirmDialog.newInstance(ConfirmType.RESTART_MODEM, this);
        dialog.showWithTimestamp(getFragmentManager());
    }

    private void showResetDialog() {
        ConfirmDialog dialog = ConfirmDialog.newInstance(ConfirmType.RESET_FACTORY, this);
        dialog.showWithTimestamp(getFragmentManager());
    }

    private void showLogoutDialog() {
        ConfirmDialog dialog = ConfirmDialog.newInstance(ConfirmType.LOGOUT, this);
        dialog.showWithTimestamp(getFragmentManager());
    }

    /**
     * Restart and factory reset use the same sendCmReboot call and differ only in rebootMsg and
     * callback. Those callbacks wait 5000 ms before handling the result, so the network dialog
     * stays up for at least that long after the reply.
     */
    private void restartModem() {
        CMRebootReq request = new CMRebootReq();
        request.rebootMsg = "reboot";
        // The dialog is shown before the request so that the callback's hideNetworkDialog always
        // has one to close.
        showNetworkDialog();
        GatewayClient.getInstance().sendCmReboot(getActivity(), request, new CmRebootCallback(this));
    }

    private void factoryReset() {
        CMRebootReq request = new CMRebootReq();
        request.rebootMsg = "factoryReset";
        showNetworkDialog();
        GatewayClient.getInstance().sendCmReboot(getActivity(), request, new FactoryResetCallback(this));
    }

    /**
     * The request carries the stored user ID and this device's Wi-Fi address. LogoutCallback
     * returns to the login screen when the response code is "000".
     */
    private void logout() {
        LogoutReq request = new LogoutReq();
        request.userID = UserPrefs.getInstance(getActivity()).getUserId();
        request.ip = getLocalIp();
        showNetworkDialog();
        GatewayClient.getInstance().sendLogout(getActivity(), request, new LogoutCallback(this));
    }

    private String getLocalIp() {
        WifiManager manager = (WifiManager) getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = manager.getConnectionInfo();
        int ip = wifiInfo.getIpAddress();
        return Formatter.formatIpAddress(ip);
    }

    @Override
    public void onAction(ConfirmType type) {
        // Any other ConfirmType is ignored.
        if (type == ConfirmType.RESTART_MODEM) {
            restartModem();
        } else if (type == ConfirmType.RESET_FACTORY) {
            factoryReset();
        } else if (type == ConfirmType.LOGOUT) {
            logout();
        }
    }

    @Override
    public void onClick(View view) {
        // Every case ends with a break, so one click triggers one action. Views with unknown ids
        // fall through to the default and do nothing.
        switch (view.getId()) {
            case R.id.rooms: {
                sendRoomsBroadcast();
            }
            break;

            case R.id.blockedDevices: {
                sendBlockedDevicesBroadcast();
            }
            break;

            case R.id.portForward: {
                sendPortForwardBroadcast();
            }
            break;

            case R.id.portTrigger: {
                sendPortTriggerBroadcast();
            }
            break;

            case R.id.about: {
                sendAboutBroadcast();
            }
            break;

            case R.id.feedback: {
                sendFeedback();
            }
            break;

            case R.id.restartModem: {
                showRestartDialog();
            }
            break;

            case R.id.factoryReset: {
                showResetDialog();
            }
            break;

            case R.id.logout: {
                showLogoutDialog();
            }
            break;

            default:
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The action bar is set up before inflation. Both steps only need the attached activity,
        // not the view.
        setupActionBar();
        View contentView = inflater.inflate(R.layout.fragment_more, container, false);
        bindViews(contentView);
        return contentView;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item acts like the back button. All other items go to the superclass.
        if (item.getItemId() == android.R.id.home) {
            getActivity().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
