/*
 * Shows an explanation chosen by a reason string that newInstance stores statically; "weakwifi"
 * and "mergewifi" each select a layout whose ok button dismisses the dialog.
 */
package com.tallaren.gateway.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tallaren.myhitron.vast.R;

public class ReasonDialog extends BaseDialogFragment {

    private static String reason;

    public static ReasonDialog newInstance(String reason ) {
        ReasonDialog.reason = reason;
        return new ReasonDialog();
    }

    private void initViews(View rootView){
        rootView.findViewById(R.id.ok).setOnClickListener(new ReasonDismissListener(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        int layoutId;
        // reason must be set by newInstance and be non-null, since equals is called on it
        // directly; any other value returns the base class view and leaves ok unwired.
        if(reason.equals("weakwifi"))
            layoutId=R.layout.fragment_reason_weak_wifi_signal;
        else if(reason.equals("mergewifi"))
            layoutId=R.layout.fragment_dialog_know_more;
        else
            return super.onCreateView(inflater, container, savedInstanceState);

        View rootView = inflater.inflate(layoutId, container);
        initViews(rootView);
        return rootView;
    }
}
