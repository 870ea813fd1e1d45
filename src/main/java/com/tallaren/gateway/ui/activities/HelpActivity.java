/*
 * Shows five help pages in a NoPreloadViewPager. When launched with an "ErrCode" extra, it also
 * shows an ErrorDialog that reports back to this activity: confirming jumps to page index 4 and
 * cancelling finishes. onCreate builds the pager before reading the code, so the pager exists
 * before any dialog can be confirmed.
 */
package com.tallaren.gateway.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.tallaren.gateway.ui.dialog.ErrorDialog;
import com.tallaren.gateway.ui.dialog.ErrorDialogListener;
import com.tallaren.gateway.ui.dialog.ErrorType;
import com.tallaren.gateway.ui.health.HelpLightFragment;
import com.tallaren.gateway.ui.health.HelpModemFragment;
import com.tallaren.gateway.ui.health.HelpNetworkFragment;
import com.tallaren.gateway.ui.health.HelpNoConnectionFragment;
import com.tallaren.gateway.ui.health.HelpTypeFragment;
import com.tallaren.gateway.ui.views.NoPreloadViewPager;
import com.sylelin.net.comment.AndroidLogger;
import com.tallaren.myhitron.vast.R;

import java.util.ArrayList;
import java.util.List;

public class HelpActivity extends SubBaseFragmentActivity implements ErrorDialogListener {

    /**
     * Static, so selectPage acts on the pager of whichever HelpActivity last ran initPager;
     * initPager must have run first.
     */
    private static NoPreloadViewPager pager;

    public static void selectPage(int i) {
        pager.setCurrentItem(i);
    }

    /**
     * Returns quietly when the intent, its extras or the code is missing. "011" and "022" show the
     * app-not-supported dialog, "021" the modem-not-supported one and "998" the app-not-enabled
     * one. Any other code, such as "OtherError" from InitActivity, shows no dialog.
     */
    private void handleErrorCode() {
        AndroidLogger.logInfo(tag, "jwtError()");
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }
        String errCode = bundle.getString("ErrCode");
        if (errCode == null) {
            return;
        }
        switch (errCode) {
            case "011":
            case "022":
                showAppNotSupported();
                break;
            case "021":
                showModemNotSupported();
                break;
            case "998":
                showAppNotEnabled();
                break;
            default:
                break;
        }
    }

    private void initPager() {
        pager = (NoPreloadViewPager) findViewById(R.id.pager);
        HelpPagerAdapter pagerAdapter = new HelpPagerAdapter(this, this);
        // Added in the order modem, type, light, network, no-connection; onConfirm's index 4
        // refers to the fifth entry here.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new HelpModemFragment().newInstance());
        fragments.add(new HelpTypeFragment().newInstance());
        fragments.add(new HelpLightFragment().newInstance());
        fragments.add(new HelpNetworkFragment().newInstance());
        fragments.add(new HelpNoConnectionFragment().newInstance());
        pager.setAdapter(pagerAdapter);
        pagerAdapter.setFragments(fragments);

    }

    private void showAppNotSupported() {
        ErrorDialog.newInstance(ErrorType.AppNotSupported, this).showWithTimestamp(getFragmentManager());
    }

    private void showModemNotSupported() {
        ErrorDialog.newInstance(ErrorType.ModemNotSupported, this).showWithTimestamp(getFragmentManager());
    }

    private void showAppNotEnabled() {
        ErrorDialog.newInstance(ErrorType.AppNotEnabled, this).showWithTimestamp(getFragmentManager());
    }

    @Override
    public void onConfirm(ErrorType type) {
        selectPage(4);
    }

    @Override
    public void onCancel(ErrorType type) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        initPager();
        handleErrorCode();
    }

}
