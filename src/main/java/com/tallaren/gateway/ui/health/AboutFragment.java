package com.tallaren.gateway.ui.health;

import android.app.ActionBar;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sylelin.entities.gateway.GetCMVersionRsp;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.font.UserPrefs;
import com.sylelin.net.comment.AndroidLogger;
import com.tallaren.myhitron.vast.R;

import java.util.Calendar;

public class AboutFragment extends BaseNetworkFragment
{
    public static AboutFragment newInstance()
    {
        AboutFragment fragment = new AboutFragment();

        return fragment;
    }

    private View            rootView;
    private TextView        deviceNameView;
    private TextView        softwareNameView;
    private TextView        hardwareVersionView;
    private TextView        serialNumberView;
    private TextView        vendorNameView;
    private TextView        appVersionView;
    private TextView        copyrightView;

    private RelativeLayout  deviceNameArea;
    private RelativeLayout  debugSetupArea;
    private RelativeLayout  serialNumberArea;
    private RelativeLayout  privacyPolicyArea;

    /**
     * Uptime in ms of the previous tap. It starts at 0, so a first tap normally falls outside the
     * 600 ms window and resets clickCount.
     */
    private long lastClickTime;
    /**
     * Quick taps in the current run after its first one; it reaches 4 on the fifth quick tap.
     */
    private int clickCount;

    String label;

    public AboutFragment()
    {
    }

    ///////////////////////////////////////////////////////////////////////
    // Private methods
    ///////////////////////////////////////////////////////////////////////

    void bindVersionInfo(GetCMVersionRsp rsp)
    {
        // Copies the response fields straight into the text views; bindViews must already have run
        // or these view fields are still null.
        deviceNameView.setText(rsp.modelName);
        softwareNameView.setText(rsp.SoftwareVersion);
        hardwareVersionView.setText(rsp.HwVersion);
        serialNumberView.setText(rsp.SerialNum);
        vendorNameView.setText(rsp.vendorName);
    }

    private void setDebugAreaVisible(boolean visible)
    {
        // GONE removes the area from the layout instead of leaving an empty gap.
        debugSetupArea.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Counts taps under 600 ms apart and acts once, when the count is exactly 4; clicks picks the
     * action: 1 sends the test request, 4 shows the debug area, any other value does nothing.
     * Example: after a long pause, taps at 0, 300, 700, 1000 and 1400 ms give counts 0, 1, 2, 3, 4
     * and fire. Further quick taps raise the count to 5, 6 and so on without firing again, until a
     * gap of 600 ms or more resets it.
     */
    final void onVersionTapped(int clicks)
    {
        long clickTime = SystemClock.uptimeMillis();
        long deltaTime = clickTime - lastClickTime;

        lastClickTime = clickTime;

        if(deltaTime < 600)
        {
            clickCount++;

            if(4 == clickCount)
            {
                switch(clicks)
                {
                    case 1:
                        writeHealthTestData();
                        break;

                    case 4:
                        setDebugAreaVisible(true);
                        break;
                }
            }
        }
        else
        {
            // A slow tap restarts the run at 0 and is not counted itself.
            clickCount = 0;
        }
    }

    ///////////////////////////////////////////////////////////////////////
    // Private methods
    ///////////////////////////////////////////////////////////////////////

    private void bindViews()
    {
        // These lookups come first because the listeners and setDebugAreaVisible below, and later
        // loadAppInfo and showCopyright, all use these references.
        deviceNameView          = (TextView)rootView.findViewById(R.id.deviceName);
        softwareNameView        = (TextView)rootView.findViewById(R.id.softwareName);
        hardwareVersionView     = (TextView)rootView.findViewById(R.id.hardwareVersion);
        serialNumberView        = (TextView)rootView.findViewById(R.id.serialNumber);
        vendorNameView          = (TextView)rootView.findViewById(R.id.vendorName);
        appVersionView          = (TextView)rootView.findViewById(R.id.appVersion);
        copyrightView           = (TextView)rootView.findViewById(R.id.copyrightTxt);

        deviceNameArea          = (RelativeLayout)rootView.findViewById(R.id.deviceNameArea);
        debugSetupArea          = (RelativeLayout)rootView.findViewById(R.id.debugSetupArea);
        serialNumberArea        = (RelativeLayout)rootView.findViewById(R.id.serialNumberArea);
        privacyPolicyArea       = (RelativeLayout)rootView.findViewById(R.id.privacyPolicyArea);

        TextView deviceNameTitle          = (TextView)rootView.findViewById(R.id.deviceNameTitle);
        TextView softwareNameTitle        = (TextView)rootView.findViewById(R.id.softwareNameTitle);
        TextView hardwareVersionTitle     = (TextView)rootView.findViewById(R.id.hardwareVersionTitle);
        TextView serialNumberTitle        = (TextView)rootView.findViewById(R.id.serialNumberTitle);
        TextView vendorNameTitle          = (TextView)rootView.findViewById(R.id.vendorNameTitle);
        TextView appVersionTitle          = (TextView)rootView.findViewById(R.id.appVersionTitle);
        TextView debugSetupTitle          = (TextView)rootView.findViewById(R.id.debugSetupTitle);
        TextView privacyPolicyTitle       = (TextView)rootView.findViewById(R.id.privacyPolicyTitle);

        // Only the title labels get the semibold font; the value views are left as they are.
        FontManager.getInstance(getActivity()).setSemiboldFont(deviceNameTitle);
        FontManager.getInstance(getActivity()).setSemiboldFont(softwareNameTitle);
        FontManager.getInstance(getActivity()).setSemiboldFont(hardwareVersionTitle);
        FontManager.getInstance(getActivity()).setSemiboldFont(serialNumberTitle);
        FontManager.getInstance(getActivity()).setSemiboldFont(vendorNameTitle);
        FontManager.getInstance(getActivity()).setSemiboldFont(appVersionTitle);
        FontManager.getInstance(getActivity()).setSemiboldFont(debugSetupTitle);
        FontManager.getInstance(getActivity()).setSemiboldFont(privacyPolicyTitle);

        deviceNameArea.setOnClickListener(new ActionDialogClickListener(this));
        serialNumberArea.setOnClickListener(new FilterTabClickListener(this));
        debugSetupArea.setOnClickListener(new DebugSetupClickListener(this));

        UserPrefs prefs = UserPrefs.getInstance(getActivity());

        // The debug area starts visible only when the speed-test preference is on; within this
        // class only onVersionTapped can show it later.
        setDebugAreaVisible(prefs.isSpeedTestEnabled());

        privacyPolicyArea.setOnClickListener(new PrivacyLinkListener(this));
    }

    private void showCopyright()
    {
        Calendar calendar = Calendar.getInstance();

        int currentYear = calendar.get(Calendar.YEAR);
        String years = "2018";

        // The range form is used only once the calendar year is past the fixed start year; until
        // then the start year stands alone.
        if (currentYear > 2018)
        {
            years = "2018" + " - " + currentYear;
        }

        copyrightView.setText(getString(R.string.copyright, years));
    }

    private void writeHealthTestData()
    {
        // The toast is shown before the request is sent, so it appears even if getSsid throws.
        Toast.makeText(getActivity(), "Health issues test data has been written", Toast.LENGTH_SHORT).show();
        try{
            GatewayClient.getInstance().getSsid(getActivity(), new SsidCallback(this), "1");
        }catch(Exception e){
            // An exception from starting the request is only logged under the inherited tag, and
            // the screen carries on.
            AndroidLogger.logDebug(tag, e.toString());
        }
    }

    private void loadAppInfo()
    {
        try
        {
            PackageManager manager      = getActivity().getPackageManager();
            PackageInfo packageInfo     = manager.getPackageInfo(getActivity().getPackageName(), PackageManager.GET_CONFIGURATIONS);

            if(null != packageInfo)
            {
                appVersionView.setText(packageInfo.versionName);
            }
        }
        catch (PackageManager.NameNotFoundException e)
        {
            // A missing package only leaves the version view unset; the gateway request below
            // still runs.
            e.printStackTrace();
        }

        // The network dialog is shown before the CM version request, whose reply goes to
        // CmVersionCallback.
        showNetworkDialog();
        GatewayClient.getInstance().getCmVersion(getActivity(), new CmVersionCallback(this));
    }

    private void setupActionBar()
    {
        // The options menu must be enabled for onOptionsItemSelected to receive the home item.
        setHasOptionsMenu(true);

        // getActionBar returns null when the activity has no action bar, so the bar is configured
        // only when it exists.
        ActionBar ab = getActivity().getActionBar();

        if(null != ab)
        {

            ab.setLogo(R.drawable.actionbar_navigate_icon);
            ab.setTitle(R.string.about);
            ab.show();
        }
    }

    ///////////////////////////////////////////////////////////////////////
    // Override methods
    ///////////////////////////////////////////////////////////////////////
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_about, container, false);

        // bindViews must run before loadAppInfo and showCopyright, which write into the fields it
        // sets.
        bindViews();
        setupActionBar();
        loadAppInfo();

        showCopyright();

        return rootView;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        if (id == android.R.id.home)
        {
            // Home acts like Back, yet the method still returns the result of super rather than
            // true.
            getActivity().onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }
}
