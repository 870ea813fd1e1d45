/*
 * Runs the move-closer step of the health flow: it shows the host name and a progress-dot image,
 * then lets the user retest, close the screen or skip ahead. Pressing start looks up the host;
 * MoveCloserHostCallback either continues to a health-check query or opens the confirm dialog, and
 * MoveCloserHealthCallback hands the issue list to checkHealthResults. An issue that still matches
 * the record reopens the confirm dialog, whose next action sends the reboot-device broadcast; no
 * match sends the success broadcast. Every broadcast carries the record and the band-steering
 * value for the next step.
 */
package com.tallaren.gateway.ui.health;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylelin.entities.gateway.HealthCheck;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.data.HealthCheckRecord;
import com.tallaren.gateway.ui.dialog.MoveCloserDialog;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

import java.util.List;

public class MoveCloserFragment extends HealthBaseFragment implements View.OnClickListener {

    private View rootView;
    private Button startButton;
    private TextView useDeviceButton, closeButton, contentText;
    private ImageView dotImage;
    /**
     * Static, so every instance shares it; configureActionBar sets it from the record's host name
     * before initCodeLists formats it into the text.
     */
    private static String ssid = "";
    /**
     * Static; set in newInstance and restored from the arguments bundle in onCreate.
     */
    private static String bandSteering = "";

    /**
     * The record and the band-steering value travel in the arguments bundle.
     */
    public static MoveCloserFragment newInstance(HealthCheckRecord mHealthCheckStore, String mBandSteering) {
        MoveCloserFragment fragment = new MoveCloserFragment();
        bandSteering = mBandSteering;
        Bundle args = new Bundle();
        args.putSerializable("health_check_store", mHealthCheckStore);
        args.putString("bandsteering", mBandSteering);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_move_closer, container, false);
        // configureActionBar must run first, because it binds the views and sets ssid, and
        // initCodeLists and updateDotImage both use those.
        configureActionBar();
        initCodeLists();
        updateDotImage();
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null && getArguments().containsKey("bandsteering")) {
            bandSteering = getArguments().getString("bandsteering");
        }
    }

    private void initCodeLists() {
        // The host name is filled into the string resource with R.color.red, and Html.fromHtml
        // turns the result into styled text.
        String content = formatResourceWithString(R.string.wek_wifi_move_closer_text, R.color.red, StringUtils.formatHostName(ssid));
        contentText.setText(Html.fromHtml(content));
    }

    /**
     * Called by MoveCloserHealthCallback with the fresh issue list. An issue counts as still
     * present only when its resultID, SSID_ID and hostID all equal the record's; the first such
     * match opens the confirm dialog and returns. A null or empty list, or no match, sends the
     * success broadcast.
     */
    void checkHealthResults(List<HealthCheck> results) {
        if (results != null) {
            for (HealthCheck item : results) {
                if (item.resultID.equals(healthCheckStore.resultId)
                        && item.SSID_ID.equals(healthCheckStore.ssidId) && item.hostID.equals(healthCheckStore.hostId)) {
                    showConfirmDialog();
                    return;
                }
            }
        }
        sendCongratSuccessBroadcast();
    }

    private void configureActionBar() {
        startButton = (Button) rootView.findViewById(R.id.start);
        useDeviceButton = (TextView) rootView.findViewById(R.id.usedevice);
        closeButton = (TextView) rootView.findViewById(R.id.close);
        contentText = (TextView) rootView.findViewById(R.id.content);
        dotImage = (ImageView) rootView.findViewById(R.id.dotimg);
        useDeviceButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        startButton.setOnClickListener(this);
        ssid = healthCheckStore.hostName;
    }

    final void showConfirmDialog() {
        // The dialog gets a MoveCloserDialogListener, so its next action ends in
        // sendRebootDeviceBroadcast.
        MoveCloserDialog.newInstance(new MoveCloserDialogListener(this), healthCheckStore).showWithTimestamp(getFragmentManager());
    }

    /**
     * Reached from the use-device button and from the confirm dialog's next action.
     */
    final void sendRebootDeviceBroadcast() {
        Intent intent = new Intent("com.tallaren.myhitron.vast-action_receive_reboot_device");
        intent.putExtra("health_check_store", healthCheckStore);
        intent.putExtra("bandsteering", bandSteering);
        getActivity().sendBroadcast(intent);
    }

    private void sendCongratSuccessBroadcast() {
        Intent intent = new Intent("com.tallaren.myhitron.vast-action_receive_congrat_success");
        intent.putExtra("health_check_store", healthCheckStore);
        intent.putExtra("bandsteering", bandSteering);
        getActivity().sendBroadcast(intent);
    }

    final void queryHostInfo() {
        // Shows the network dialog again, and MoveCloserHealthCallback hides it when the reply
        // arrives. The query uses the record's type id, not the host id.
        showNetworkDialog();
        GatewayClient.getInstance().getHealthCheck(getActivity(), new MoveCloserHealthCallback(this), healthCheckStore.typeId.toString());
    }

    private void queryHostStatus() {
        // MoveCloserHostCallback hides this dialog on every path except the one that moves on to
        // queryHostInfo.
        showNetworkDialog();
        GatewayClient.getInstance().getHost(getActivity(), new MoveCloserHostCallback(this), healthCheckStore.hostId);
    }

    private void updateDotImage() {
        // Example: cableReboot true with "ON" gives dots4_2, false with "OFF" gives dots6_2, and
        // any other pairing, such as true with "OFF", gives dot2.
        if (healthCheckStore.cableReboot && bandSteering.equals("ON")) {
            dotImage.setImageResource(R.drawable.dots4_2);
        } else if (!healthCheckStore.cableReboot && bandSteering.equals("OFF")) {
            dotImage.setImageResource(R.drawable.dots6_2);
        } else {
            dotImage.setImageResource(R.drawable.dot2);
        }
    }

    private void finishActivity() {
        try {
            if (getActivity() != null)
                getActivity().finish();
        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.start:
                // Start retests before anything else: the host lookup comes first, then the health
                // check.
                queryHostStatus();
                break;
            case R.id.close:
                finishActivity();
                break;
            case R.id.usedevice:
                // Use-device skips the retest and goes straight to the reboot-device step.
                sendRebootDeviceBroadcast();
                break;
            default:
                break;
        }
    }
}
