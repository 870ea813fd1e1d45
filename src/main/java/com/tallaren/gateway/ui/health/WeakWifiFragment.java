/*
 * Shows a health-check result screen for one stored record. onCreateView binds the views, fills
 * the HTML title with the record's hostName and asks the gateway for the band-steering status.
 * BandSteeringResponseCallback later writes bandSteeringStatus, enables start and redraws the
 * dots. Start resets the record's level and broadcasts the move-closer action with that status,
 * and reason opens an explanation dialog. Ignore and close end the activity, and ignore also
 * stores level 1.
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

import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.data.HealthCheckDao;
import com.tallaren.gateway.data.HealthCheckRecord;
import com.tallaren.gateway.ui.dialog.ReasonDialog;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

public class WeakWifiFragment extends HealthBaseFragment implements View.OnClickListener {
    private View rootView;
    Button startButton;
    private TextView ignoreView;
    private ImageView dotImage;
    private TextView contentView;
    private TextView closeView;
    /**
     * Holds the record's hostName once initCodeLists runs; it is the value inserted into the
     * title.
     */
    private String reasonCode = "";
    /**
     * Starts as "OFF" and is replaced only by a successful band-steering reply. It is sent as the
     * bandsteering extra and drives updateDotImage.
     */
    String bandSteeringStatus = "OFF";

    public WeakWifiFragment() {
    }

    public static WeakWifiFragment newInstance(HealthCheckRecord store) {
        WeakWifiFragment weakFragment = new WeakWifiFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("health_check_store", store);
        weakFragment.setArguments(bundle);
        return weakFragment;
    }

    /**
     * Uses the same code-to-title mapping as the start screen, with reasonCode as the inserted
     * value; an unlisted or missing code gives the literal "NULL".
     */
    private String getTitleForState(String ssidName) {
        if (healthCheckStore == null || healthCheckStore.resultId == null) return "NULL";
        switch (healthCheckStore.resultId) {
            case "502":
                return formatResourceWithString(R.string.health_start_signal_title, R.color.red, ssidName);
            case "201":
                return formatResourceWithString(R.string.health_start_open_title, R.color.red, ssidName);
            case "202":
                return formatResourceWithString(R.string.health_start_wep_title, R.color.red, ssidName);
            case "204":
                return formatResourceWithString(R.string.health_start_default_title, R.color.red, ssidName);
            case "205":
                return formatResourceWithString(R.string.health_start_weak_title, R.color.red, ssidName);
            case "401":
                return getString(R.string.health_start_modem_title);
        }
        return "NULL";
    }

    /**
     * Binds the views and listeners and reads hostName. It must run first, since
     * configureActionBar and the band-steering callback use the fields it sets.
     */
    private void initCodeLists() {
        startButton = (Button)rootView.findViewById(R.id.start);
        ignoreView = (TextView) rootView.findViewById(R.id.ignore);
        closeView = (TextView) rootView.findViewById(R.id.close);
        contentView = (TextView) rootView.findViewById(R.id.content);
        dotImage = (ImageView) rootView.findViewById(R.id.dotimg);
        rootView.findViewById(R.id.reason).setOnClickListener(this);

        ignoreView.setOnClickListener(this);
        closeView.setOnClickListener(this);
        startButton.setOnClickListener(this);
        reasonCode = healthCheckStore.hostName;
    }

    private void configureActionBar() {
        // hostName goes through StringUtils.formatForHtml before it is placed into the HTML title.
        CharSequence title = getTitleForState(StringUtils.formatForHtml(reasonCode));
        contentView.setText(Html.fromHtml((String) title));
    }

    private void sendMoveCloserBroadcast() {

        // Level 0 is written both to the record carried in the intent and to the database row
        // keyed by resolve().
        healthCheckStore.level = 0;
        HealthCheckDao.getInstance().updateLevelByKeyCode(getActivity(), healthCheckStore.resolve(), 0);

        Intent intent = new Intent("com.tallaren.myhitron.vast-action_receive_move_closer");
        intent.putExtra("health_check_store", healthCheckStore);
        // Carries whatever status is known at tap time: "OFF" unless a reply has arrived.
        intent.putExtra("bandsteering", bandSteeringStatus);
        getActivity().sendBroadcast(intent);
    }

    private void showReasonDialog() {
        ReasonDialog rp = ReasonDialog.newInstance("weakwifi");
        rp.showWithTimestamp(getFragmentManager());
    }

    private void fetchBandSteeringStatus() {
        GatewayClient.getInstance().getBandSteeringStatus(getActivity(), new BandSteeringResponseCallback(this));
    }

    final void updateDotImage() {
        // cableReboot true with "ON" gives dots4_1, and cableReboot false with "OFF" gives
        // dots6_1. The two mixed pairs, or any other status text, fall back to dot1.
        if(healthCheckStore.cableReboot == true && bandSteeringStatus.equals("ON")) {
            dotImage.setImageResource(R.drawable.dots4_1);
            return;
        }
        if(healthCheckStore.cableReboot == false && bandSteeringStatus.equals("OFF")) {
            dotImage.setImageResource(R.drawable.dots6_1);
            return;
        }
        dotImage.setImageResource(R.drawable.dot1);
       }

    private void finishActivity() {
        try {
            // Finishes only while the fragment is attached, and any exception from finishing is
            // swallowed.
            if (getActivity() != null) {
                getActivity().finish();
            }
        } catch (Exception ignored) {

        }
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.reason:
                showReasonDialog();
                break;
            case R.id.start:
                // Send broadcast
                sendMoveCloserBroadcast();
                break;
            case R.id.close:
            case R.id.ignore:
                // Only ignore stores level 1 for the row; close just ends the activity.
                if (id == R.id.ignore)
                    HealthCheckDao.getInstance().updateLevelById(getActivity(), healthCheckStore.rowId, 1);
                finishActivity();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_weak_wifi, container, false);
        initCodeLists();
        configureActionBar();
        // The status is requested last, once the views the callback touches exist. Until it
        // answers, the dots keep their layout image.
        fetchBandSteeringStatus();
        return rootView;
    }
}
