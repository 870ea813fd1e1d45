/*
 * A step screen in the health flow for the record passed under "health_check_store". Start
 * broadcasts the choose-wifi action. Skip broadcasts the signal-fail action when the record's
 * cableReboot flag is set and the reboot-modem action otherwise. knowtext shows a ReasonDialog and
 * close finishes the activity. Both broadcasts carry the record and the key given to newInstance,
 * and the dot image also follows cableReboot.
 */
package com.tallaren.gateway.ui.health;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallaren.gateway.data.HealthCheckRecord;
import com.tallaren.gateway.ui.dialog.ReasonDialog;
import com.tallaren.myhitron.vast.R;

public class MergeWifiFragment extends HealthBaseFragment implements View.OnClickListener {
    private View rootView;
    private Button startButton;
    private TextView skipText;
    private TextView closeText;
    private ImageView dotImage;
    /**
     * Static, so the key from the latest newInstance call applies to every instance, including
     * ones the system recreates later. sharedKey is set from the record's host name in
     * initCodeLists.
     */
    private static String bandSteeringKey = "";
    private static String sharedKey = "";

    /**
     * keyCode goes into the static field, not into the arguments bundle, so only the record is
     * kept in the arguments.
     */
    public static MergeWifiFragment newInstance(HealthCheckRecord healthCheckRecord,
                                                String keyCode) {
        MergeWifiFragment frag = new MergeWifiFragment();
        bandSteeringKey = keyCode;
        Bundle args = new Bundle();
        args.putSerializable("health_check_store", healthCheckRecord);
        frag.setArguments(args);
        return frag;
    }

    /**
     * Needs rootView to be inflated and healthCheckStore to be set before it runs, since it reads
     * both.
     */
    private void initCodeLists() {

        startButton = (Button) rootView.findViewById(R.id.start);
        skipText = (TextView) rootView.findViewById(R.id.skiptext);
        closeText = (TextView) rootView.findViewById(R.id.close);
        dotImage = (ImageView) rootView.findViewById(R.id.dotimg);
        skipText.setOnClickListener(this);
        closeText.setOnClickListener(this);
        startButton.setOnClickListener(this);
        rootView.findViewById(R.id.knowtext).setOnClickListener(this);
        sharedKey = healthCheckStore.hostName;
    }

    /**
     * Shows ReasonDialog for the "mergewifi" key through the fragment manager; the action bar
     * itself is not touched.
     */
    private void configureActionBar() {
        ReasonDialog dialog = ReasonDialog.newInstance("mergewifi");
        dialog.showWithTimestamp(getFragmentManager());
    }

    private void sendSignalOrRebootBroadcast() {
        Intent intent = new Intent();
        String action;
        if (healthCheckStore.cableReboot) {
            action = "com.tallaren.myhitron.vast-action_receive_signal_fail";
        } else {
            action = "com.tallaren.myhitron.vast-action_receive_reboot_modem";
        }
        intent.setAction(action);
        intent.putExtra("health_check_store", healthCheckStore);
        intent.putExtra("bandsteering", bandSteeringKey);
        getActivity().sendBroadcast(intent);
    }

    private void sendChooseWifiBroadcast() {
        Intent intent = new Intent("com.tallaren.myhitron.vast-action_receive_choose_wifi");
        intent.putExtra("health_check_store", healthCheckStore);
        intent.putExtra("bandsteering", bandSteeringKey);
        getActivity().sendBroadcast(intent);
    }


    /**
     * Follows the same flag as the skip broadcast: dot5 when cableReboot is true, dots6_5 when it
     * is false.
     */
    private void updateDotImage() {
        if (healthCheckStore.cableReboot) {
            dotImage.setImageResource(R.drawable.dot5);
        } else {
            dotImage.setImageResource(R.drawable.dots6_5);
        }
    }

    /**
     * Finishes the host activity only when the fragment is attached, and any exception from
     * finishing is swallowed.
     */
    private void closeActivity() {
        try {
            if (getActivity() != null) {
                getActivity().finish();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.skiptext:
                sendSignalOrRebootBroadcast();
                break;
            case R.id.close:
                closeActivity();
                break;
            case R.id.knowtext:
                configureActionBar();
                break;
            case R.id.start:
                sendChooseWifiBroadcast();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_merge_wifi, container, false);
        initCodeLists();

        updateDotImage();
        return rootView;
    }

}
