/*
 * Shows a band dialog whose layout and wiring depend on a BandType set through newInstance.
 * newInstance stores the type, both SSID lists and the selection listener in static fields, so
 * each call replaces the values that every instance reads, and it must run before onCreateView. A
 * close-type dialog gets a confirm and cancel pair. An open-type dialog compares the first SSID
 * name of each list to pick a one-row or two-row layout, then wires row, save and cancel listeners
 * that each receive this fragment. Any other type falls back to the superclass view.
 */
package com.tallaren.gateway.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylelin.entities.gateway.SSID;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

import java.util.List;

public class BandDialog extends BaseDialogFragment {
    /**
     * Static like the fields below it. onCreateView and BandDialogConfirmListener both read
     * whatever the latest newInstance call stored.
     */
    static BandType bandState;
    private static List<SSID> firstSsids;
    private static List<SSID> secondSsids;
    static BandSelectListener bandListener;
    /**
     * Index of the chosen row. It is reset to 0 each time the open-band views are bound.
     */
    int selectedIndex = 0;

    /**
     * Nothing goes into an arguments bundle. All setup lives only in the static fields assigned
     * here, before the new fragment is returned.
     */
    public static BandDialog newInstance(BandType bandType, List<SSID> firstSsids, List<SSID> secondSsids,
                                         BandSelectListener listener) {
        bandState = bandType;
        BandDialog.firstSsids = firstSsids;
        BandDialog.secondSsids = secondSsids;
        bandListener = listener;
        return new BandDialog();
    }

    private void bindCloseBandViews(View view) {
        titleView = (TextView) view.findViewById(R.id.pausetitle);
        view.findViewById(R.id.sure).setOnClickListener(new BandDialogConfirmListener(this));
        view.findViewById(R.id.cancel).setOnClickListener(new DismissWithResultListener(this));
    }

    private void bindOpenBandViews(View view) {
        titleView = (TextView) view.findViewById(R.id.pausetitle);
        TextView bandText1 = (TextView) view.findViewById(R.id.ssid1);
        TextView bandText2 = (TextView) view.findViewById(R.id.ssid2);
        TextView content = (TextView) view.findViewById(R.id.content);

        RelativeLayout bandLayout1 = (RelativeLayout) view.findViewById(R.id.ssidonelay);
        RelativeLayout bandLayout2 = (RelativeLayout) view.findViewById(R.id.ssidtwolay);
        ImageView freeView1 = (ImageView) view.findViewById(R.id.item_cb1);
        ImageView freeView2 = (ImageView) view.findViewById(R.id.item_cb2);
        FontManager.getInstance(getActivity()).setSemiBoldItalicFont(content);

        // Only one row is shown, and it is made untappable, when either list is missing or both
        // lists begin with the same name ignoring case, e.g. "Home" and "HOME". A non-null list
        // must hold at least one SSID, because get(0) is read here and below.
        if (firstSsids == null || secondSsids == null || firstSsids.get(0).ssidName.equalsIgnoreCase(secondSsids.get(0).ssidName)) {
            bandLayout2.setVisibility(View.GONE);
            bandLayout1.setEnabled(false);
        }

        // Each label is filled only from a non-null list. A missing list leaves its label with the
        // layout's own text.
        if (firstSsids != null) {
            bandText1.setText(StringUtils.formatForDisplay(firstSsids.get(0).ssidName));
        }
        if (secondSsids != null) {
            bandText2.setText(StringUtils.formatForDisplay(secondSsids.get(0).ssidName));
        }

        // Every binding starts with the first row selected, whatever was chosen before.
        selectedIndex = 0;
        bandLayout1.setOnClickListener(new BandCloseClickListener(this, freeView1, freeView2));
        bandLayout2.setOnClickListener(new BandOpenClickListener(this, freeView1, freeView2));
        view.findViewById(R.id.sure).setOnClickListener(new SaveBandClickListener(this));
        view.findViewById(R.id.cancel).setOnClickListener(new CancelBandClickListener(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The close type ignores both SSID lists and only binds the confirm and cancel buttons.
        if (bandState == BandType.BANDCLOSE) {
            View layout = inflater.inflate(R.layout.layout_cell_closeband, container, false);
            bindCloseBandViews(layout);
            return layout;

        } else if (bandState == BandType.BANDOPEN) {
            // Differently named SSIDs per band get the two-choice layout
            int resource;
            // Both lists must be present to get the two-row layout. A null list, like matching
            // names, selects the same-name layout, which agrees with the row hiding done in
            // bindOpenBandViews.
            if (firstSsids != null && secondSsids != null && !firstSsids.get(0).ssidName.equalsIgnoreCase(secondSsids.get(0).ssidName)) {
                resource = R.layout.layout_cell_openband;

            } else {
                resource = R.layout.layout_cell_openband_same;
            }
            View layout = inflater.inflate(resource, container, false);
            bindOpenBandViews(layout);
            return layout;
        }
        // A null band type, or any other type, gets the superclass view with no buttons bound
        // here.
        return super.onCreateView(inflater, container, savedInstanceState);
    }


}
