/*
 * Base for the app's platform activities. onCreate registers one broadcast receiver for the
 * connect, network-dialog, connectivity-change and speed-url actions, and onDestroy unregisters
 * it, so each subclass must let both super calls run. handleConnectionChange turns a show flag
 * into showNetworkDialog or hideNetworkDialog, which share the lazily created networkFragment. The
 * disconnect banner is looked up again on every resume, and the three banner methods do nothing
 * while it is null: before the first resume, or in layouts without R.id.disconnect.
 */
package com.tallaren.gateway.ui.activities;

import android.app.ActionBar;
import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.ui.dialog.NetworkRequestFragment;
import com.tallaren.gateway.util.GatewayHelper;
import com.sylelin.net.comment.AndroidLogger;
import com.tallaren.myhitron.vast.R;

import java.util.Date;

public class BaseActivity extends Activity {

    /**
     * Built from the runtime class, so HealthActivity logs as "Sylelin:HealthActivity"; it is
     * protected and not final, and LoginActivity overwrites it with its fragment tag.
     */
    protected String tag = "Sylelin:" + this.getClass().getSimpleName();

    private ActionBar actionBar;

    //receiver for connection
    private BroadcastReceiver receiver = new ActivityActionReceiver(this);

    /**
     * Created on the first showNetworkDialog call and reused after that, so hideNetworkDialog has
     * nothing to dismiss until a dialog has been requested once.
     */
    private NetworkRequestFragment networkFragment;

    TextView disconnectView;

    /**
     * The pages ask through the "show" extra: true shows the network request dialog, false hides it.
     */
    void handleConnectionChange(boolean show) {
        if (show) {
            showNetworkDialog();
        } else {
            hideNetworkDialog();
        }
    }

    //register for connection related actions
    private void registerConnectionReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.tallaren.myhitron.vast-action_receiver_connect");
        intentFilter.addAction("com.tallaren.myhitron.vast-action_receiver_network_dialog");
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction("com.tallaren.myhitron.vast-action_receiver_speed_url");
        registerReceiver(receiver, intentFilter);
    }

    //we display a network request dialog requesting network connectivity

    protected synchronized void showNetworkDialog() {
        try{
            if(networkFragment == null){
                networkFragment = NetworkRequestFragment.newInstance();
            }
            if (isFinishing()) {
                return;
            }
            boolean added = networkFragment.isAdded();
            boolean visiable=	networkFragment.isVisible();
            boolean removing = networkFragment.isRemoving();
            if(!added && !visiable && !removing) {
                //don't allow overlaping dialogs being displayed
                String tag = GatewayHelper.formatTimestamp(new Date());
                FragmentManager mgr = getFragmentManager();
                if(mgr != null && mgr.findFragmentByTag(tag) == null){
                    FragmentTransaction fragmentTransaction = mgr.beginTransaction();
                    fragmentTransaction.remove(networkFragment);
                    fragmentTransaction.add(networkFragment, tag);
                    fragmentTransaction.commitAllowingStateLoss();
                }
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Resets the text to the disconnect title; true sets GONE and false sets VISIBLE, so true
     * hides the banner.
     */
    protected void setDisconnectVisible(boolean visible) {
        if(disconnectView!=null){
            disconnectView.setText(R.string.title_disconnect);
            disconnectView.setVisibility(visible? View.GONE:View.VISIBLE);
        }
    }

    /**
     * Success hides the banner and failure shows it; for example (false, "Timeout") leaves
     * "Timeout" visible until another call changes it.
     */
    protected void sendConnectionStateMessage(boolean isSuccess, String message) {
        if(disconnectView!=null){
            disconnectView.setText(message);
            disconnectView.setVisibility(isSuccess ? View.GONE : View.VISIBLE);

        }
    }

    protected void sendConnectionStateWithRemain(boolean isSuccess, String message,boolean isRemain) {
        if(disconnectView!=null){
            disconnectView.setText(message);
            if(isSuccess){
                disconnectView.setVisibility(View.GONE);
            }else{
                disconnectView.setVisibility(View.VISIBLE);
                // Without isRemain, a failure banner is hidden after 2000 ms via
                // setDisconnectVisible(true), whose inverted flag hides it.
                if(!isRemain) {
                    // new Handler() binds to the calling thread's Looper, so this must run on a
                    // thread that has one, such as the main thread; the delayed call also puts the
                    // disconnect title back as the text.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            setDisconnectVisible(true);
                        }
                    }, 2000);
                }
            }

        }
    }

    /**
     * Does nothing if no dialog was ever requested; dismissAllowingStateLoss also works after
     * state is saved, and any exception is logged and printed instead of thrown.
     */
    protected void hideNetworkDialog() {
        try{
            if(networkFragment != null && getFragmentManager()!=null){
                networkFragment.dismissAllowingStateLoss();
            }
        }catch(Exception e){
            AndroidLogger.logInfo(tag,"CM is a slow dog!");
            e.printStackTrace();
        }
    }

    /**
     * Returns true only for an active network of type Wi-Fi that reports connected; a missing
     * ConnectivityManager or no active network gives false.
     */
    protected boolean isWifiConnected()  {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }

        final NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.getType() == ConnectivityManager.TYPE_WIFI
                && activeNetwork.isConnected();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidLogger.logInfo(tag, "================onCreate()");
        registerConnectionReceiver();

        actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setHomeButtonEnabled(true);
            // A transparent icon keeps the home button enabled without drawing an image.
            actionBar.setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
            actionBar.show();
        }
        try {
            // The title view is found by its platform id name "action_bar_title" so that its font
            // can be set; any exception from the lookup or from FontManager is logged at debug
            // level and ignored.
            TextView titleTextView = (TextView) findViewById(getResources().getIdentifier("action_bar_title", "id", "android"));
            FontManager.getInstance(this).setSemiboldFont(titleTextView);
        } catch (Exception e) {
            AndroidLogger.logDebug(tag, "No ActionBar or No Title");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AndroidLogger.logInfo(tag, "onDestroy()==============================");
        // Removes the receiver registered in onCreate; unregistering a receiver that was never
        // registered throws IllegalArgumentException.
        unregisterReceiver(receiver);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Looked up on every resume rather than in onCreate, because a subclass calls
        // setContentView after this class's onCreate has returned.
        disconnectView = (TextView) findViewById(R.id.disconnect);
    }





}
