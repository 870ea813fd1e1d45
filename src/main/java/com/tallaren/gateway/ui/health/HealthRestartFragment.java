/*
 * Screen that applies a security code to a Wi-Fi SSID on the gateway and then checks whether the
 * stored health issue is gone. The code and SSID live in static fields set by newInstance, so all
 * instances share the latest pair. The first onResume sends the SSID update, and
 * SsidUpdateCallback then posts message 0 to pollHandler after five seconds; PollHandlerCallback
 * answers that by calling loadHealthChecks. The outcome reaches the app by broadcast: a fail
 * intent if the same issue is still listed, otherwise a security-enabled intent.
 */
package com.tallaren.gateway.ui.health;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.sylelin.entities.gateway.HealthCheck;
import com.sylelin.entities.gateway.Host;
import com.sylelin.entities.gateway.Radio;
import com.sylelin.entities.gateway.UpdateSSIDReq;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.data.HealthCheckDao;
import com.tallaren.gateway.data.HealthCheckRecord;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.ui.dialog.HealthHelpDialog;
import com.tallaren.gateway.util.InputValidator;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

import java.util.Iterator;
import java.util.List;

public class HealthRestartFragment extends HealthBaseFragment implements View.OnClickListener {
    /**
     * Message 0 posted here makes PollHandlerCallback call loadHealthChecks.
     */
    Handler pollHandler = new Handler(new PollHandlerCallback(this));
    List<Host> hosts;
    List<HealthCheck> healthChecks;
    /**
     * Static, so the value from the latest newInstance call is seen by every instance.
     */
    private static String securityCode;
    private static String ssid;
    private View rootView;
    private TextView contentView;
    private TextView securityCodeView;
    /**
     * Copied from the store in bindViews; while it is null, updateSecurityCode sends nothing.
     */
    private String ssidId;
    private boolean securityCodeSent;
    List<Radio> radios;

    /**
     * The store goes into the arguments under health_check_store, while the code and name go into
     * the static fields, not the bundle.
     */
    public static HealthRestartFragment newInstance(HealthCheckRecord store, String code, String name) {
        HealthRestartFragment fragment = new HealthRestartFragment();
        securityCode = code;
        ssid = name;
        Bundle args = new Bundle();
        args.putSerializable("health_check_store", store);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns the last character as a string, e.g. "abc" gives "c"; an empty string throws because
     * the start index would be -1.
     */
    String lastCharacter(String str) {
        return str.substring(str.length() - 1, str.length());
    }

    private void loadHosts() {
        GatewayClient.getInstance().getHostsInfo(getActivity(), new HealthRestartHostsInfoCallback(this));
    }

    void loadRadios(List<HealthCheck> checks) {
        // No checks at all means no issue remains: stored records are deleted and dispatchResult
        // reports success without loading radios.
        if (checks == null || checks.size() == 0) {
            HealthCheckDao.getInstance().deleteAll(getActivity());
            dispatchResult(checks);
            return;
        }
        // The checks are handed to the callback so they are still available when the radios
        // arrive.
        GatewayClient.getInstance().getRadios(getActivity(), new HealthRestartRadiosCallback(this, checks));
    }

    final void dispatchResult(List<HealthCheck> healthChecks) {
        // A null or empty list skips the loop and goes straight to the success broadcast.
        if (healthChecks != null && healthChecks.size() != 0) {
            // Every reported issue is compared with the stored one
            Iterator<HealthCheck> iterator = healthChecks.iterator();
            while (iterator.hasNext()) {
                HealthCheck healthCheck = iterator.next();
                // Same result, SSID and host as the stored issue means the new code did not resolve
                // it; if no issue matches, it counts as success.
                if (healthCheck.resultID.equals(this.healthCheckStore.resultId) && healthCheck.SSID_ID.equals(this.healthCheckStore.ssidId) && healthCheck.hostID.equals(this.healthCheckStore.hostId)) {
                    // Stops at the first match, so each call sends at most one broadcast.
                    broadcastEncryptionFail();
                    return;
                }
            }
        }
        broadcastSecurityEnabled();
    }

    private void showContent() {
        // The content string is built with the red color resource and the display form of the
        // SSID, then parsed as HTML so its markup renders.
        this.contentView.setText(Html.fromHtml(formatResourceWithString(R.string.health_restart_content, R.color.red, StringUtils.toDisplayName(ssid))));
    }

    private void updateSecurityCode() {
        // A non-null result is the validation message; it is shown as a short toast and nothing is
        // sent, so no polling starts.
        String error = InputValidator.validateSecurityCode(getActivity(), getActivity().getResources().getString(R.string.security_code), securityCode);
        if (error != null) {
            Toast.makeText(getActivity(), error, 0).show();
        } else if (this.ssidId != null) {
            UpdateSSIDReq req = new UpdateSSIDReq();
            // The request carries fixed mode values and the encoded pass phrase; the SSID id is
            // passed separately to updateSsid.
            req.passPhrase = StringUtils.encodePassPhrase(securityCode);
            req.authMode = "4";
            req.secuMode = "2";
            req.encryptType = "3";
            req.method = "PATCH";
            GatewayClient.getInstance().updateSsid(getActivity(), req, new SsidUpdateCallback(this), this.ssidId);
        }
    }

    final void loadHealthChecks() {
        GatewayClient.getInstance().getHealthChecks(getActivity(), new HealthRestartChecksCallback(this));
    }

    final void broadcastEncryptionFail() {
        // Skips the broadcast once the fragment is detached, since both the package name and
        // sendBroadcast need the activity.
        if (getActivity() == null) {
            return;
        }
        Intent intent = new Intent("com.tallaren.myhitron.vast-ACTION_RECEIVE_Health_Fail_Encryption");
        // setPackage limits delivery to receivers inside this app.
        intent.setPackage(getActivity().getPackageName());
        intent.putExtra("health_check_store", this.healthCheckStore);
        intent.putExtra("SSID", ssid);
        getActivity().sendBroadcast(intent);
    }

    private void broadcastSecurityEnabled() {
        if (getActivity() == null) {
            return;
        }
        Intent intent = new Intent("com.tallaren.myhitron.vast-action_receive_health_security_enabled");
        intent.setPackage(getActivity().getPackageName());
        intent.putExtra("health_check_store", this.healthCheckStore);
        // Unlike the fail intent, this one also carries the security code.
        intent.putExtra("security_code", securityCode);
        intent.putExtra("SSID", ssid);
        getActivity().sendBroadcast(intent);
    }

    private void bindViews() {
        setHasOptionsMenu(true);
        TextView titleView = (TextView) this.rootView.findViewById(R.id.title);
        this.securityCodeView = (TextView) this.rootView.findViewById(R.id.securityCode);
        TextView helpBtn = (TextView) this.rootView.findViewById(R.id.help);
        TextView closeBtn = (TextView) this.rootView.findViewById(R.id.close);
        this.contentView = (TextView) this.rootView.findViewById(R.id.content);
        ((TextView) this.rootView.findViewById(R.id.firstContent)).setText(R.string.health_restart_first_content);
        this.securityCodeView.setText(securityCode);
        helpBtn.setOnClickListener(this);
        closeBtn.setOnClickListener(this);
        FontManager.getInstance(getActivity()).setRegularFont(titleView);
        // Must run before updateSecurityCode in onResume, which needs ssidId; onCreateView always
        // runs before onResume.
        this.ssidId = this.healthCheckStore.ssidId;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.close:
                // Close ends the whole activity, not just this fragment.
                getActivity().finish();
                break;
            case R.id.help:
                HealthHelpDialog.newInstance(securityCode, ssid).showWithTimestamp(getFragmentManager());
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only delegates, so HealthBaseFragment still sets up the action bar and the code lists.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.fragment_health_restart, container, false);
        bindViews();
        // Hosts are requested while the view is built, and the answer goes to
        // HealthRestartHostsInfoCallback.
        loadHosts();
        showContent();
        return this.rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sends the SSID update only on the first resume of this instance, so returning to the
        // screen does not add another poll chain.
        if (!this.securityCodeSent) {
            this.securityCodeSent = true;
            updateSecurityCode();
        }
    }
}
