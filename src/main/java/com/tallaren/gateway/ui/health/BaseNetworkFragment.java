/*
 * Base fragment that formats resource strings with a colour value and tells the hosting activity
 * about connection state, error messages and the network progress dialog through broadcasts.
 * Subclasses call showNetworkDialog before a gateway request and hideNetworkDialog plus a
 * sendConnectionState variant from the response callback. Every broadcast is skipped when the
 * fragment is not attached to an activity. The options menu is captured in onCreateOptionsMenu, so
 * showMenuItem and hideMenuItem only take effect after that call.
 */
package com.tallaren.gateway.ui.health;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.tallaren.gateway.color.ColorHelper;
import com.sylelin.net.comment.AndroidLogger;

public class BaseNetworkFragment extends Fragment {

    /**
     * Static, so one listener is shared by every instance in the process; it is assigned only
     * through setHost.
     */
    protected static ProgressListener sHost;

    /**
     * Built from the runtime class, so each subclass logs under its own name, for example
     * "Sylelin:PortTriggerFragment".
     */
    protected String tag = "Sylelin:" + getClass().getSimpleName();
    /**
     * Tracks the last dialog state broadcast by this instance, so repeated show or hide calls send
     * only one broadcast each.
     */
    private boolean dialogShown = false;
    protected Menu optionsMenu;

    public static void setHost(ProgressListener listener) {
        sHost = listener;
    }

    /**
     * The resource string must hold one format slot, which is filled with the value ColorHelper
     * returns for colorId.
     */
    protected String formatResource(int resId, int colorId) {
        return String.format(getString(resId), resolveString(getActivity(), colorId));
    }

    /**
     * Argument order is number1, then the colour value, then number2, so the resource's format
     * slots must follow that order.
     */
    protected String formatResourceWithNumbers(int resId, int colorId, int number1, int number2) {
        return String.format(getString(resId), number1, resolveString(getActivity(), colorId), number2);
    }

    protected String formatResourceWithString(int resId, int colorId, String s) {
        return String.format(getString(resId), resolveString(getActivity(), colorId), s);
    }

    /**
     * The colour value is resolved twice and passed in the first and third slots, with s1 and s2
     * in the second and fourth.
     */
    protected String formatResourceWithStrings(int resId, int colorId, String s1, String s2) {
        return String.format(getString(resId), resolveString(getActivity(), colorId), s1, resolveString(getActivity(), colorId), s2);
    }

    public String resolveString(Context context, int stringId) {
        return ColorHelper.getInstance().toHexColor(context, stringId);
    }

    /**
     * Receivers see only the "connected" flag; the broadcast carries no message extra.
     */
    protected void sendConnectionState(boolean isConnected) {
        if (getActivity() != null) {
            Intent intentConnect = new Intent();
            intentConnect.setAction("com.tallaren.myhitron.vast-action_receiver_connect");
            intentConnect.putExtra("connected", isConnected);
            getActivity().sendBroadcast(intentConnect);
        }
    }

    /**
     * getString needs an attached fragment, so the activity check also comes before the resource
     * lookup.
     */
    protected void sendConnectionStateResource(boolean isConnected, int resId) {
        if (getActivity() != null) {
            sendConnectionStateMessage(isConnected, getString(resId));
        }
    }

    protected void sendConnectionStateMessage(boolean isConnected, String message) {
        if (getActivity() != null) {
            Intent intentConnect = new Intent();
            intentConnect.setAction("com.tallaren.myhitron.vast-action_receiver_connect");
            intentConnect.putExtra("connected", isConnected);
            intentConnect.putExtra("ErrorMsg", message);
            getActivity().sendBroadcast(intentConnect);
        }
    }

    /**
     * Like sendConnectionStateMessage, and also tells receivers through "RemainMsgVisible" whether
     * the message stays on screen.
     */
    protected void sendConnectionStateWithRemain(boolean isConnected, String message, boolean remain) {
        if (getActivity() != null) {
            Intent intentConnect = new Intent();
            intentConnect.setAction("com.tallaren.myhitron.vast-action_receiver_connect");
            intentConnect.putExtra("connected", isConnected);
            intentConnect.putExtra("ErrorMsg", message);
            intentConnect.putExtra("RemainMsgVisible", remain);
            getActivity().sendBroadcast(intentConnect);
        }
    }

    /**
     * Any exception is logged and swallowed, including the null item findItem returns for an
     * unknown id and a menu not yet created.
     */
    protected void showMenuItem(int id) {
        try {
            MenuItem menuItem = optionsMenu.findItem(id);
            menuItem.setVisible(true);
        } catch (Exception ex) {
            AndroidLogger.logInfo(tag, ex.getMessage());
        }
    }

    protected void hideMenuItem(int id) {
        try {
            MenuItem menuItem = optionsMenu.findItem(id);
            menuItem.setVisible(false);
        } catch (Exception ex) {
            AndroidLogger.logInfo(tag, ex.getMessage());
        }
    }

    /**
     * The flag is set before the broadcast, so the "show" extra is true; while it stays set,
     * further calls do nothing.
     */
    protected void showNetworkDialog() {
        if (!dialogShown && getActivity() != null) {
            dialogShown = true;
            Intent dialogIntent = new Intent();
            dialogIntent.setAction("com.tallaren.myhitron.vast-action_receiver_network_dialog");
            dialogIntent.putExtra("show", dialogShown);
            getActivity().sendBroadcast(dialogIntent);
        }
    }

    /**
     * Sends "show" false only if this instance last sent true, so a response that arrives with no
     * dialog open broadcasts nothing.
     */
    protected void hideNetworkDialog() {
        if (dialogShown && getActivity() != null) {
            dialogShown = false;
            Intent dialogIntent = new Intent();
            dialogIntent.setAction("com.tallaren.myhitron.vast-action_receiver_network_dialog");
            dialogIntent.putExtra("show", dialogShown);
            getActivity().sendBroadcast(dialogIntent);
        }
    }

    /**
     * Keeps the menu so the show and hide helpers can change item visibility after it has been
     * inflated.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        optionsMenu = menu;
    }
}
