/*
 * Runs the modem-reboot step of the health flow: it shows text chosen by the record's result id,
 * sends a reboot request and then polls for the host. Pressing reboot stamps lastRebootTime, sends
 * a CMRebootReq and queues message 0 for five minutes later. RebootModemRebootCallback sets the
 * record's cableReboot flag and starts the polling. RebootModemHostCallback repeats the host
 * lookup every five seconds until it answers, and then RebootModemHealthCallback fetches all
 * health checks for checkHealthResults. A still-matching issue, a bad reply or the end of the
 * five-minute window sends a fail broadcast, and no match sends the success broadcast.
 */
package com.tallaren.gateway.ui.health;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylelin.entities.gateway.CMRebootReq;
import com.sylelin.entities.gateway.HealthCheck;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.data.HealthCheckRecord;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.ui.dialog.WaitMessageDialog;
import com.tallaren.gateway.ui.views.GifView;
import com.tallaren.myhitron.vast.R;

import java.util.List;

public class RebootModemFragment extends HealthBaseFragment implements View.OnClickListener {

    private View rootView;
    private Button rebootButton;
    private TextView useDeviceButton, closeButton, contentText, titleText, firstContentText;
    private GifView gifView;
    private ImageView dotImage;
    /**
     * Static and set only in newInstance; it picks the dot image and goes out with every
     * broadcast.
     */
    private static String bandSteering = "";
    private static String ssid = "";
    /**
     * Built once and reused for the whole polling run; the host and health callbacks dismiss it.
     */
    private WaitMessageDialog progressDialog;
    /**
     * Time of the last reboot press in milliseconds, zero until then; RebootModemHandlerCallback
     * measures the five-minute polling window from it.
     */
    long lastRebootTime = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_reboot_modem, container, false);
        // configureActionBar binds the views and sets ssid before initCodeLists fills them.
        configureActionBar();
        initCodeLists();
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Only result "502" depends on band steering: "OFF" gives dots6_6, and any other value,
     * including empty or null, gives dot5. Any other result, or a missing record or result id,
     * gives dots3_3; for example "401" gives dots3_3.
     */
    private int getDotDrawable(String bandsteering) {
        if (null == healthCheckStore || null == healthCheckStore.resultId) {
            return R.drawable.dots3_3;
        } else if (healthCheckStore.resultId.equals("502")) {
            // TextUtils.isEmpty handles null before equals is called.
            if (!TextUtils.isEmpty(bandsteering) && bandsteering.equals("OFF")) {
                return R.drawable.dots6_6;
            } else {
                return R.drawable.dot5;
            }
        } else {
            return R.drawable.dots3_3;
        }
    }

    public static RebootModemFragment newInstance(HealthCheckRecord mHealthCheckStore, String mBandSteering) {
        RebootModemFragment fragment = new RebootModemFragment();
        // Set here because the arguments bundle carries only the record.
        bandSteering = mBandSteering;
        Bundle args = new Bundle();
        args.putSerializable("health_check_store", mHealthCheckStore);
        fragment.setArguments(args);
        return fragment;
    }

    private void initCodeLists() {
        // Uses the static bandSteering, which newInstance set before this fragment was created.
        dotImage.setImageResource(getDotDrawable(bandSteering));
        contentText.setText(Html.fromHtml(getString(R.string.wek_wifi_reboot_modem_text)));
        firstContentText.setText(getFirstContentText());
        FontManager.getInstance(getActivity()).setSemiBoldItalicFont(contentText);
    }

    /**
     * Clearing every message first cancels both the five-minute message and any pending poll, so
     * no late fail broadcast follows a result. A match on resultID, SSID_ID and hostID means the
     * issue remains and sends the fail broadcast; otherwise, including a null list, the success
     * broadcast goes out.
     */
    void checkHealthResults(List<HealthCheck> results) {
        timeoutHandler.removeCallbacksAndMessages(null);
        if (results != null) {
            for (HealthCheck item : results) {
                if (item.resultID.equals(healthCheckStore.resultId)
                        && item.SSID_ID.equals(healthCheckStore.ssidId) && item.hostID.equals(healthCheckStore.hostId)) {
                    sendFailBroadcast();
                    return;
                }
            }
        }
        sendCongratSuccessBroadcast();
    }

    private void configureActionBar() {
        titleText = (TextView) rootView.findViewById(R.id.title);
        rebootButton = (Button) rootView.findViewById(R.id.reboot);
        useDeviceButton = (TextView) rootView.findViewById(R.id.usedevice);
        closeButton = (TextView) rootView.findViewById(R.id.close);
        contentText = (TextView) rootView.findViewById(R.id.content);
        firstContentText = (TextView) rootView.findViewById(R.id.firstContent);
        gifView = (GifView) rootView.findViewById(R.id.gifmodem);
        dotImage = (ImageView) rootView.findViewById(R.id.dot);
        gifView.setMovieResource(R.drawable.restart_loop_wifi);
        useDeviceButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        rebootButton.setOnClickListener(this);
        ssid = healthCheckStore.hostName;
        FontManager.getInstance(getActivity()).setRegularFont(titleText);
    }

    final void queryHostStatus() {
        // Shows no dialog, because the progress dialog from requestModemReboot stays up through
        // the whole polling run.
        GatewayClient.getInstance().getHost(getActivity(), new RebootModemHostCallback(this), healthCheckStore.hostId);
    }

    private String getFirstContentText() {
        // Returns the literal text "NULL" when there is no record or result id, and for any result
        // other than "502" or "401".
        String content = "NULL";
        if (null == healthCheckStore || null == healthCheckStore.resultId)
            return content;
        else
            switch (healthCheckStore.resultId) {
                case "502":
                    content = getString(R.string.health_reboot_low_rssi);
                    break;
                case "401":
                    content = getString(R.string.health_reboot_offline);
                    break;
                default:
                    break;
            }
        return content;
    }

    final void queryHostInfo() {
        // Fetches every health check rather than one type, and checkHealthResults then picks out
        // the record's issue.
        GatewayClient.getInstance().getHealthChecks(getActivity(), new RebootModemHealthCallback(this));
    }

    private void requestModemReboot() {
        // Stamped before the request, so the handler's five-minute window counts from the press
        // and not from the reply.
        lastRebootTime = System.currentTimeMillis();
        showProgressDialog();
        CMRebootReq req = new CMRebootReq();
        req.rebootMsg = "reboot";
        GatewayClient.getInstance().sendCmReboot(getActivity(), req, new RebootModemRebootCallback(this));
    }

    private void showProgressDialog() {
        if (progressDialog == null)
            progressDialog = WaitMessageDialog.newInstance(ssid, "rebootmodem");
        progressDialog.showWithTimestamp(getFragmentManager());
    }

    final void dismissProgressDialog() {
        // Exceptions from dismiss are printed and swallowed, so every failure path can call this
        // without checking state.
        try {
            if (progressDialog != null)
                progressDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void sendCongratSuccessBroadcast() {
        Intent intent = new Intent("com.tallaren.myhitron.vast-action_receive_congrat_success");
        intent.putExtra("health_check_store", healthCheckStore);
        intent.putExtra("bandsteering", bandSteering);
        getActivity().sendBroadcast(intent);
    }

    /**
     * "502" maps to the signal-fail action and every other result to the encryption-fail action; a
     * null resultId also takes the encryption-fail action.
     */
    final void sendFailBroadcast() {
        Intent intent;
        if ("502".equals(healthCheckStore.resultId)) {
            intent = new Intent("com.tallaren.myhitron.vast-action_receive_signal_fail");
        } else {
            intent = new Intent("com.tallaren.myhitron.vast-ACTION_RECEIVE_Health_Fail_Encryption");
        }
        intent.putExtra("health_check_store", healthCheckStore);
        intent.putExtra("bandsteering", bandSteering);
        getActivity().sendBroadcast(intent);
    }

    final void onRebootTimeout() {
        dismissProgressDialog();
        sendFailBroadcast();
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
                // The reboot request and the five-minute message start together;
                // checkHealthResults and onDestroy clear that message.
                requestModemReboot();
                // message 0 after five minutes: the handler sees the time is up and reports failure
                timeoutHandler.sendEmptyMessageDelayed(0, 300000L);
                break;
            case R.id.close:
                finishActivity();
                break;
            case R.id.usedevice:
                // Use-device skips the reboot and reports failure for the record's result straight
                // away.
                sendFailBroadcast();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending five-minute message and any queued poll.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Message 0 acts as both the poll tick and the five-minute deadline, and
     * RebootModemHandlerCallback tells them apart with lastRebootTime.
     */
    Handler timeoutHandler = new Handler(new RebootModemHandlerCallback(this));
}
