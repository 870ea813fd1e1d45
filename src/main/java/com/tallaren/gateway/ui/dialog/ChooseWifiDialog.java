/*
 * Dialog asking the user to choose between two Wi-Fi networks. It shows both SSIDs in a
 * red-highlighted message, lists the connected hosts with a count, and reports the pressed button
 * as a number to ChooseWifiListener. Its inputs live in static fields set by newInstance, so every
 * instance reads whatever the latest newInstance call stored. The save and close click listeners
 * read the same static listener.
 */
package com.tallaren.gateway.ui.dialog;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.sylelin.entities.gateway.Host;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.ui.adapter.DeviceDialogAdapter;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

import java.util.List;

public class ChooseWifiDialog extends BaseDialogFragment {
    protected TextView contentText;
    /**
     * Package-visible so ChooseWifiSaveListener and ChooseWifiCloseListener can report choices 0
     * and 2 through it.
     */
    static ChooseWifiListener listener;
    private TextView deviceTitleText;
    private static List<Host> connectedHosts;
    /**
     * Empty until newInstance replaces them with the two SSIDs.
     */
    private static String primarySsid = "";
    private static String secondarySsid = "";
    private ListView deviceList;

    public ChooseWifiDialog() {
    }

    public static ChooseWifiDialog newInstance(List<Host> hosts, ChooseWifiListener choiceListener, String firstSsid, String secondSsid) {
        listener = choiceListener;
        connectedHosts = hosts;
        primarySsid = firstSsid;
        secondarySsid = secondSsid;
        return new ChooseWifiDialog();
    }

    private void bindViews(View view) {
        titleView = (TextView) view.findViewById(R.id.pausetitle);
        deviceTitleText = (TextView) view.findViewById(R.id.devicetitle);
        TextView textview = (TextView) view.findViewById(R.id.choosenote);
        contentText = (TextView) view.findViewById(R.id.content);
        deviceList = (ListView) view.findViewById(R.id.condevicelist);
        String s = getResources().getString(R.string.weak_wifi_dialog_choose_wifi_text);
        // The same red hex color is inserted before each SSID's display name in the content format
        // string.
        contentText.setText(Html.fromHtml(formatColoredStrings(R.string.choose_wifi_dialog_content_text, R.color.red, StringUtils.getDisplayName(primarySsid), StringUtils.getDisplayName(secondarySsid))));
        deviceList.setAdapter(new DeviceDialogAdapter(getActivity(), connectedHosts));
        // With a null host list the count title keeps its layout text; e.g. three hosts give "3"
        // followed by the connected-device string.
        if (connectedHosts != null) {
            deviceTitleText.setText((new StringBuilder()).append(String.valueOf(connectedHosts.size())).append(getString(R.string.choose_wifi_conn_device)).toString());
        }
        view.findViewById(R.id.save).setOnClickListener(new ChooseWifiSaveListener(this));
        view.findViewById(R.id.close).setOnClickListener(new ChooseWifiCloseListener(this));
        FontManager.getInstance(getActivity()).setSemiBoldItalicFont(textview);
    }

    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle) {
        super.onCreateView(layoutinflater, viewgroup, bundle);
        // Inflated without attaching, since the dialog framework adds the returned view itself.
        View view = layoutinflater.inflate(R.layout.dialog_choose_wifi, viewgroup, false);
        bindViews(view);
        return view;
    }
}
