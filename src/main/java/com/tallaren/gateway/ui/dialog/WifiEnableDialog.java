/*
 * Shows a Wi-Fi enable notice whose only button closes it. It takes no arguments and keeps no
 * state. onCreateView inflates dialog_wifi_enable without attaching it, and bindEnableView styles
 * the title and wires the sure button to CloseEnableWifiListener, which reports to no listener.
 */
package com.tallaren.gateway.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tallaren.gateway.font.FontManager;
import com.tallaren.myhitron.vast.R;

/**
 * Wifi enable notice dialog with a single confirm button
 */
public class WifiEnableDialog extends BaseDialogFragment {

    /**
     * create instance
     */
    public static WifiEnableDialog newInstance()
    {
        WifiEnableDialog f = new WifiEnableDialog();
        return f;
    }

    //bind Enable View
    private void bindEnableView(View view)
    {
        //title
        TextView enableTitle = (TextView) view.findViewById(R.id.enabletitle);
        FontManager.getInstance(getActivity()).setSemiboldFont(enableTitle);
        //sure button listener
        View sureBtn = view.findViewById(R.id.sure);
        sureBtn.setOnClickListener(new CloseEnableWifiListener(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        super.onCreateView(inflater, container, savedInstanceState);
        // With attachToRoot false, attaching the returned view is left to the framework.
        View view = inflater.inflate(R.layout.dialog_wifi_enable, container, false);
        bindEnableView(view);
        return view;
    }
}
