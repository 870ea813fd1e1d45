/*
 * Asks whether to save Wi-Fi changes and lists connected hosts, in one of two layouts chosen by
 * WifiSaveMode. newInstance writes the hosts, listener and mode into static fields shared by every
 * instance, so a later call changes what an open dialog's buttons report to. onCreateView picks
 * the layout from mode, and a bind method fills the list and count. It then wires buttons to
 * listeners that report 0, 1 or 2 through saveListener and dismiss.
 */
package com.tallaren.gateway.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.sylelin.entities.gateway.Host;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.ui.adapter.DeviceDialogAdapter;
import com.tallaren.myhitron.vast.R;

import java.util.List;

public class WifiSaveDialog extends BaseDialogFragment {

    private static List<Host> hosts;
    /**
     * Package-private so the button listeners can call it; they read it at click time, not when
     * the dialog was built.
     */
    static WifiSaveListener saveListener;
    private static WifiSaveMode mode;
    private TextView deviceTitle;
    private ListView deviceList;

    /**
     * create instance
     */
    public static WifiSaveDialog newInstance(List<Host> host, WifiSaveListener saveListener,
                                             WifiSaveMode mode) {
        WifiSaveDialog.saveListener = saveListener;
        WifiSaveDialog.hosts = host;
        WifiSaveDialog.mode = mode;
        WifiSaveDialog f = new WifiSaveDialog();
        return f;
    }

    //bind setup Security View
    private void bindSecurityView(View view) {
        titleView = (TextView) view.findViewById(R.id.pausetitle);
        //device title
        deviceTitle = (TextView) view.findViewById(R.id.devicetitle);
        //device list
        deviceList = (ListView) view.findViewById(R.id.condevicelist);
        // The adapter receives hosts even when it is null; only the count text below is guarded.
        deviceList.setAdapter(new DeviceDialogAdapter(getActivity(), hosts));
        if (hosts != null) {
            // For example, three hosts give the text 3 followed directly by the
            // choose_wifi_conn_device string, with no space added.
            deviceTitle.setText(String.valueOf(hosts.size()) + getString(R.string.choose_wifi_conn_device));
        }
        //save listener
        View saveBtn = view.findViewById(R.id.save);
        // The security layout has only save (0) and close (2); there is no don't-save button.
        saveBtn.setOnClickListener(new SaveSecurityListener(this));
        //cancel listener
        View closeBtn = view.findViewById(R.id.close);
        closeBtn.setOnClickListener(new CancelSecurityListener(this));
    }

    //bind setup WifiDetail View
    private void bindWifiDetailView(View view) {
        titleView = (TextView) view.findViewById(R.id.pausetitle);
        //device title
        deviceTitle = (TextView) view.findViewById(R.id.devicetitle);
        //bottom Content
        TextView bottomContent = (TextView) view.findViewById(R.id.content);
        //device list
        deviceList = (ListView) view.findViewById(R.id.condevicelist);
        deviceList.setAdapter(new DeviceDialogAdapter(getActivity(), hosts));
        FontManager.getInstance(getActivity()).setSemiBoldItalicFont(bottomContent);
        if (hosts != null) {
            deviceTitle.setText(String.valueOf(hosts.size()) + getString(R.string.choose_wifi_conn_device));
        }
        //save listener
        View saveBtn = view.findViewById(R.id.save);
        saveBtn.setOnClickListener(new SaveWifiDetailListener(this));
        //don't save listener
        View no_saveBtn = view.findViewById(R.id.notsave);
        // Don't-save reports 1; save and close report 0 and 2, as in the security layout.
        no_saveBtn.setOnClickListener(new DontSaveWifiListener(this));
        //cancel listener
        View cancelBtn = view.findViewById(R.id.close);
        cancelBtn.setOnClickListener(new CloseWifiDetailListener(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // A null mode falls through to the superclass view with no buttons wired.
        if (mode == WifiSaveMode.SETUP_SECURITY) {
            View view = inflater.inflate(R.layout.dialog_security_save, container, false);
            bindSecurityView(view);
            return view;
        } else if (mode == WifiSaveMode.WIFI_DETAIL) {
            View view = inflater.inflate(R.layout.dialog_wifi_save, container, false);
            bindWifiDetailView(view);
            return view;
        } else {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
    }
}
