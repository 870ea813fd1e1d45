/*
 * Shows download and upload speed values passed in through fragment arguments. newInstance stores
 * both floats in a Bundle, onCreate reads them back into fields, and onCreateView inflates the
 * layout and formats them, so the fields are filled only once onCreate has run. The cancel button
 * dismisses through InternetPlanDismissListener.
 */
package com.tallaren.gateway.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tallaren.myhitron.vast.R;

public class InternetPlanDialog extends BaseDialogFragment {

    private float downloadSpeed;
    private float uploadSpeed;

    /**
     * Arguments go in a Bundle, so the speeds are restored from it in onCreate.
     */
    public static InternetPlanDialog newInstance(float downstream, float upstream) {
        InternetPlanDialog internetPlanDialog = new InternetPlanDialog();
        Bundle bundle = new Bundle();
        bundle.putFloat("DOWNLOAD_SPEED", downstream);
        bundle.putFloat("UPLOAD_SPEED", upstream);
        internetPlanDialog.setArguments(bundle);
        return internetPlanDialog;
    }

    private void initViews(View rootView) {
        titleView = (TextView) rootView.findViewById(R.id.title);
        TextView downloadSpeedView = (TextView) rootView.findViewById(R.id.downloadSpeedValue);
        TextView uploadSpeedView = (TextView) rootView.findViewById(R.id.uploadSpeedValue);

        //set upload and download speed
        String downloadSpeedStr;
        // Values below 1 keep their fraction and the rest are truncated toward zero: 0.5f shows
        // "0.5", while 100.7f shows "100".
        if(downloadSpeed < 1.0f) {
            downloadSpeedStr = String.valueOf(downloadSpeed);
        } else {
            downloadSpeedStr = String.valueOf((int) downloadSpeed);
        }
        String uploadSpeedStr;
        if(uploadSpeed < 1.0f) {
            uploadSpeedStr = String.valueOf(uploadSpeed);
        } else {
            uploadSpeedStr = String.valueOf((int) uploadSpeed);
        }
        // Both values are formatted with the same up_max string resource.
        downloadSpeedView.setText(getString(R.string.up_max, downloadSpeedStr));
        uploadSpeedView.setText(getString(R.string.up_max, uploadSpeedStr));

        rootView.findViewById(R.id.cancel).setOnClickListener(new InternetPlanDismissListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments both fields stay at their default 0, which displays as "0.0".
        if(getArguments() != null) {
            // -1 is used only if a key is missing; being below 1, it would display as "-1.0".
            downloadSpeed = getArguments().getFloat("DOWNLOAD_SPEED", -1);
            uploadSpeed = getArguments().getFloat("UPLOAD_SPEED", -1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View dialogView = inflater.inflate(R.layout.dialog_internet_plan, container, false);
        initViews(dialogView);
        return dialogView;
    }

}
