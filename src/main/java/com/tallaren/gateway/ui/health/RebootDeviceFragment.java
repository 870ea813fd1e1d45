/*
 * Runs the reboot-device step of the health flow: it shows the host name, an animation and a
 * progress-dot image. Pressing reboot starts a host lookup behind a progress dialog and queues a
 * two-minute timeout on timeoutHandler. RebootDeviceHostCallback repeats the lookup every ten
 * seconds through message 0 until the host reports an SSID name, and then
 * RebootDeviceHealthCallback checks the issue list. A remaining issue, a missing SSID name or the
 * timeout opens the confirm dialog, whose next action sends the minimize broadcast. If no issue
 * matches, the success broadcast is sent instead.
 */
package com.tallaren.gateway.ui.health;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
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
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.ui.dialog.MoveCloserDialog;
import com.tallaren.gateway.ui.dialog.WaitMessageDialog;
import com.tallaren.gateway.ui.views.GifView;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

import java.util.List;

public class RebootDeviceFragment extends HealthBaseFragment implements View.OnClickListener {

    private View rootView;
    private Button rebootButton;
    private TextView useDeviceButton, closeButton, contentText, deviceNoteText;
    private GifView gifView;
    private ImageView dotImage;
    private static String ssid = "";
    /**
     * Static and set only in newInstance, because the arguments bundle here carries just the
     * record; every broadcast from this step includes it.
     */
    private static String bandSteering = "";
    /**
     * Created on first use and then reused, so each ten-second retry shows the same dialog
     * instance.
     */
    private WaitMessageDialog progressDialog;

    public static RebootDeviceFragment newInstance(HealthCheckRecord mHealthCheckStore, String mBandSteering) {
        RebootDeviceFragment fragment = new RebootDeviceFragment();
        bandSteering = mBandSteering;
        Bundle args = new Bundle();
        args.putSerializable("health_check_store", mHealthCheckStore);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_reboot_device, container, false);
        // configureActionBar runs first because it binds the views and sets ssid, which
        // initCodeLists and updateDotImage then use.
        configureActionBar();
        initCodeLists();
        updateDotImage();
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initCodeLists() {
        String content = formatResourceWithString(R.string.wek_wifi_reboot_device_text, R.color.red, StringUtils.formatHostName(ssid));
        contentText.setText(Html.fromHtml(content));
    }

    /**
     * Uses the same matching rule as the move-closer step: an issue whose resultID, SSID_ID and
     * hostID all equal the record's reopens the confirm dialog. Otherwise the success broadcast
     * goes out, and that includes a null list.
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
        rebootButton = (Button) rootView.findViewById(R.id.reboot);
        useDeviceButton = (TextView) rootView.findViewById(R.id.usedevice);
        closeButton = (TextView) rootView.findViewById(R.id.close);
        contentText = (TextView) rootView.findViewById(R.id.content);
        deviceNoteText = (TextView) rootView.findViewById(R.id.devicenote);
        gifView = (GifView) rootView.findViewById(R.id.gifdevice);
        dotImage = (ImageView) rootView.findViewById(R.id.dotimg);
        gifView.setMovieResource(R.drawable.restart_loop_device);
        useDeviceButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        rebootButton.setOnClickListener(this);
        ssid = healthCheckStore.hostName;
        FontManager.getInstance(getActivity()).setSemiBoldItalicFont(deviceNoteText);
    }

    final void requestRebootDevice() {
        // Each call, including every retry from the handler, shows the progress dialog again. It
        // stays up until a callback or onRebootTimeout dismisses it.
        showProgressDialog();
        GatewayClient.getInstance().getHost(getActivity(), new RebootDeviceHostCallback(this), healthCheckStore.hostId);
    }

    final void showConfirmDialog() {
        MoveCloserDialog.newInstance(new RebootDeviceDialogListener(this), healthCheckStore).showWithTimestamp(getFragmentManager());
    }

    final void queryHostInfo() {
        // Shows no dialog of its own, because the progress dialog from requestRebootDevice is
        // still up; RebootDeviceHealthCallback dismisses it.
        GatewayClient.getInstance().getHealthCheck(getActivity(), new RebootDeviceHealthCallback(this), healthCheckStore.typeId.toString());
    }

    private void sendCongratSuccessBroadcast() {
        Intent intent = new Intent("com.tallaren.myhitron.vast-action_receive_congrat_success");
        intent.putExtra("health_check_store", healthCheckStore);
        intent.putExtra("bandsteering", bandSteering);
        getActivity().sendBroadcast(intent);
    }

    private void showProgressDialog() {
        // Built once from the static ssid and the mode string "rebootdevice".
        if (progressDialog == null)
            progressDialog = WaitMessageDialog.newInstance(ssid, "rebootdevice");
        progressDialog.showWithTimestamp(getFragmentManager());
    }

    final void dismissProgressDialog() {
        // Exceptions from dismiss are printed and swallowed, so the callbacks can call this
        // without checking the dialog's state.
        try {
            if (progressDialog != null)
                progressDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    final void sendMinimizeBroadcast() {
        // Sent by the use-device button and by the confirm dialog's next action.
        Intent intent = new Intent("com.tallaren.myhitron.vast-action_receive_minimize");
        intent.putExtra("health_check_store", healthCheckStore);
        intent.putExtra("bandsteering", bandSteering);
        getActivity().sendBroadcast(intent);
    }

    private void updateDotImage() {
        // Example: cableReboot true with "ON" gives dots4_3, false with "OFF" gives dots6_3, and
        // any other pairing gives dot3.
        if (healthCheckStore.cableReboot && bandSteering.equals("ON")) {
            dotImage.setImageResource(R.drawable.dots4_3);
        } else if (!healthCheckStore.cableReboot && bandSteering.equals("OFF")) {
            dotImage.setImageResource(R.drawable.dots6_3);
        } else {
            dotImage.setImageResource(R.drawable.dot3);
        }
    }

    final void onRebootTimeout() {
        // Reached from handler message 1 two minutes after reboot is pressed. Clearing every
        // message afterwards also drops any pending ten-second retry, so no further lookup runs
        // behind the confirm dialog.
        dismissProgressDialog();
        showConfirmDialog();
        timeoutHandler.removeCallbacksAndMessages(null);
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
            case R.id.reboot:
                // The lookup and the two-minute timeout start together; onRebootTimeout, onPause
                // and onDestroy clear all queued messages.
                requestRebootDevice();
                // message 1: give up after two minutes
                timeoutHandler.sendEmptyMessageDelayed(1, 120000L);
                break;
            case R.id.close:
                finishActivity();
                break;
            case R.id.usedevice:
                sendMinimizeBroadcast();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing here as well as in onDestroy drops both the timeout and any pending retry as
        // soon as the fragment pauses.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Handler(Callback) binds to the looper of the thread that constructs the fragment;
     * RebootDeviceHandlerCallback turns message 1 into the timeout and message 0 into another
     * lookup.
     */
    Handler timeoutHandler = new Handler(new RebootDeviceHandlerCallback(this));
}
