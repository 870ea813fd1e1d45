/*
 * Shows either a device pause prompt or a Wi-Fi advanced confirmation, chosen by the PauseType
 * given to newInstance. The type and listener live in static fields, which the confirm listeners
 * read at tap time, so a later newInstance call changes what an open dialog reports. Confirm
 * reports option 0 for the pause layout and -2 for the advanced one, while both cancel buttons
 * only dismiss.
 */
package com.tallaren.gateway.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tallaren.myhitron.vast.R;

public class PauseDialog extends BaseDialogFragment {
    /**
     * Read when the view is created, and read again by the confirm listeners when they are tapped.
     */
    static PauseType pauseType;
    static PauseListener pauseListener;

    public static PauseDialog newInstance(PauseType pauseType, PauseListener listener) {
        PauseDialog.pauseType = pauseType;
        PauseDialog.pauseListener = listener;
        return new PauseDialog();
    }

    private void bindPauseViews(View view) {
        view.findViewById(R.id.pause).setOnClickListener(new PauseConfirmListener(this));
        view.findViewById(R.id.cancel).findViewById(R.id.cancel).setOnClickListener(new PauseCancelListener(this));
    }

    /**
     * The advanced layout assigns titleView, which the pause layout's binding does not.
     */
    private void bindAdvancedViews(View view) {
        titleView = (TextView) view.findViewById(R.id.pausetitle);
        view.findViewById(R.id.sure).setOnClickListener(new AdvancedConfirmListener(this));
        view.findViewById(R.id.cancel).setOnClickListener(new AdvancedCancelListener(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        if(pauseType == PauseType.MYDEVICEPAUSE) {
            View layout = inflater.inflate(R.layout.dialog_device_pause, container, false);
            bindPauseViews(layout);
            return layout;
        } else if(pauseType == PauseType.ADVANCED) {
            View layout = inflater.inflate(R.layout.dialog_wifi_advanced, container, false);
            bindAdvancedViews(layout);
            return layout;
        }
        // A null type gets the superclass view, with no buttons bound here.
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
