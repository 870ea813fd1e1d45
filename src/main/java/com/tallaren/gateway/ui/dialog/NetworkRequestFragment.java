package com.tallaren.gateway.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

/**
 * The spinner shown while a request to the gateway is under way.
 */
public class NetworkRequestFragment extends BaseDialogFragment {

    public static NetworkRequestFragment newInstance() {
        return new NetworkRequestFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view from the base class is discarded. This dialog's only content is an
        // indeterminate ProgressBar.
        super.onCreateView(inflater, container, savedInstanceState);
        return new ProgressBar(getActivity());
    }
}
