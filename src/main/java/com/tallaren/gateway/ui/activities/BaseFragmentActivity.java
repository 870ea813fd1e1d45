/*
 * Base for support-library activities that shows or hides the same network request dialog as
 * BaseActivity but listens only for the network-dialog action. The receiver is registered in
 * onCreate and unregistered in onDestroy. handleConnectionChange routes a show flag to
 * showNetworkDialog or hideNetworkDialog, which share one lazily created fragment.
 */
package com.tallaren.gateway.ui.activities;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.tallaren.gateway.ui.dialog.NetworkRequestFragment;
import com.sylelin.net.comment.AndroidLogger;
import com.tallaren.myhitron.vast.R;

public class BaseFragmentActivity extends FragmentActivity {

    protected String tag = "Sylelin:" + this.getClass().getSimpleName();

    private boolean networkDialogShown = false;

    /**
     * Created on the first showNetworkDialog call and reused after that.
     */
    private NetworkRequestFragment networkFragment;


    //receiver for connection
    private BroadcastReceiver receiver = new NetworkReceiver(this);

    void handleConnectionChange(boolean show) {
        if (show) {
            showNetworkDialog();
        } else {
            hideNetworkDialog();
        }
    }

    //register for connection related actions
    private void registerNetworkReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.tallaren.myhitron.vast-action_receiver_network_dialog");
        registerReceiver(receiver, intentFilter);
    }

    private View disconnectView;

    //we display a network request dialog requesting network connectivity
    protected synchronized void showNetworkDialog() {

        if(networkFragment == null){
           networkFragment = NetworkRequestFragment.newInstance();
        }
        if (isFinishing()) {
            return;
        }

        boolean added = networkFragment.isAdded();
        boolean visiable=	networkFragment.isVisible();
        boolean removing = networkFragment.isRemoving();
        // Unlike BaseActivity, the tag here is the fixed string "NetworkRequest", so
        // findFragmentByTag blocks a second copy while one is in the manager. There is no
        // try/catch, so exceptions from the transaction reach the caller.
        if(!added && !visiable && !removing) {
            //don't allow overlaping dialogs being displayed
            String tag = "NetworkRequest";
            // This is the platform android.app manager, not the support one, which matches the
            // platform FragmentTransaction import.
            FragmentManager mgr = getFragmentManager();
            if(mgr != null && mgr.findFragmentByTag(tag) == null){
                FragmentTransaction fragmentTransaction = mgr.beginTransaction();
                fragmentTransaction.add(networkFragment, tag);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }
    }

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerNetworkReceiver();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Matches the registerReceiver call in onCreate.
        unregisterReceiver(receiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Found on every resume, after the subclass has set its layout.
        disconnectView=this.findViewById(R.id.disconnect);
    }
}
