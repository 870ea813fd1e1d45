/*
 * Asks the user to confirm a port rule deletion: sure calls the callback's onConfirm and then
 * dismisses, while cancel only dismisses. The callback lives in a static field set by newInstance,
 * so the most recent newInstance call decides which callback every instance reports to.
 */
package com.tallaren.gateway.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tallaren.myhitron.vast.R;

public class PortDeleteDialog extends BaseDialogFragment {

    static PortDeleteCallback callback;

    public static PortDeleteDialog newInstance(PortDeleteCallback deleteCallback) {
        callback = deleteCallback;
        return new PortDeleteDialog();
    }

    private void initViews(View rootView) {
        rootView.findViewById(R.id.sure).setOnClickListener(new PortDeleteSureListener(this));
        rootView.findViewById(R.id.cancel).setOnClickListener(new PortDeleteCancelListener(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.layout_dialog_portdelete, container, false);
        initViews(rootView);
        return rootView;
    }
}
