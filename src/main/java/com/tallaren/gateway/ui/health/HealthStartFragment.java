/*
 * Shows the first screen of a health-check fix for one stored record, with the icon, HTML title,
 * description, font and progress dots all chosen by the record's result code. onCreateView binds
 * the views, starts an asynchronous SSID lookup and then fills the texts before the SSID is known.
 * The start button sends a broadcast that picks the next step. Ignore and close end the activity,
 * and ignore also marks the record's level as 1 in HealthCheckDao. healthCheckStore, notReadyCodes
 * and formatResourceWithString are inherited from HealthBaseFragment.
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
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.ui.dialog.WifiEnableDialog;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

public class HealthStartFragment extends HealthBaseFragment implements View.OnClickListener {
    private View rootView;
    /**
     * Stays "" until a lookup result sets it. It is both the title argument and the ssid_name
     * broadcast extra, so a broadcast sent before then carries an empty name.
     */
    String ssidName = "";
    private String clientId;
    Button startButton;
    private ImageView iconView;
    private TextView ignoreView;
    private ImageView dotImage;
    private TextView closeView;
    private TextView contentView;
    private TextView goodBehaviourView;

    public HealthStartFragment() {
    }

    /**
     * Passes the record through the arguments Bundle under "health_check_store", so Android keeps
     * it when it recreates the fragment. putSerializable requires HealthCheckRecord to be
     * Serializable.
     */
    public static HealthStartFragment newInstance(HealthCheckRecord store) {
        HealthStartFragment healthStartFragment = new HealthStartFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("health_check_store", store);
        healthStartFragment.setArguments(bundle);
        return healthStartFragment;
    }

    /**
     * Returns HTML for Html.fromHtml. Each listed code picks its own title formatted with
     * R.color.red and the SSID inserted, except 401, whose title takes no SSID. A null record, a
     * null code or an unlisted code yields the literal text "NULL".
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
     * Picks the dot drawable from cableReboot alone. It needs dotImage, so it must run after
     * initViews.
     */
    private void initCodeLists() {
        if(healthCheckStore.cableReboot == false)
            dotImage.setImageResource(R.drawable.dots1_3);
        else
            dotImage.setImageResource(R.drawable.dots2_1);
    }

    /**
     * Package-private so HealthStartSsidCallback can call it again once the real SSID name is known.
     * The first call runs with ssidName still "".
     */
    final void configureActionBar() {
        iconView.setImageResource(getIconResource());
        // The SSID goes through StringUtils.formatForHtml before it is placed into HTML markup.
        CharSequence title = getTitleForState(StringUtils.formatForHtml(ssidName));
        contentView.setText(Html.fromHtml((String) title));
        goodBehaviourView.setText(getContentText());

    }

    /**
     * Binds the views and click listeners and copies the record's ssidId into clientId. It calls
     * resultId.equals without a null check, so the record and its resultId must be non-null here.
     */
    private void initViews() {
        startButton = (Button) rootView.findViewById(R.id.start);
        iconView = (ImageView) rootView.findViewById(R.id.icon);
        ignoreView = (TextView) rootView.findViewById(R.id.ignore);
        dotImage = (ImageView) rootView.findViewById(R.id.dotimg);
        closeView = (TextView) rootView.findViewById(R.id.close);
        contentView = (TextView) rootView.findViewById(R.id.content);
        goodBehaviourView = (TextView) rootView.findViewById(R.id.goodBehaviour);

        // The warning link is made visible and clickable only for code 202; for other codes it
        // keeps its layout visibility and gets no listener.
        if (healthCheckStore.resultId.equals("202")) {
            View warning = rootView.findViewById(R.id.warning);
            warning.setVisibility(View.VISIBLE);
            warning.setOnClickListener(this);
        }
        ignoreView.setOnClickListener(this);
        closeView.setOnClickListener(this);
        startButton.setOnClickListener(this);
        clientId = healthCheckStore.ssidId;

        // Codes 401 and 204 get the medium font for the description; every other code gets
        // semi-bold italic.
        if (healthCheckStore.resultId.equalsIgnoreCase("401") || healthCheckStore.resultId.equalsIgnoreCase("204"))
            FontManager.getInstance(getActivity()).setMediumFont(goodBehaviourView);
        else
            FontManager.getInstance(getActivity()).setSemiBoldItalicFont(goodBehaviourView);

    }

    /**
     * Skips the lookup when clientId is null, empty or the text "null". In that case only code 401
     * gets its start button enabled here, and ssidName stays "". Otherwise the SSID is fetched
     * asynchronously, so the reply arrives after onCreateView has already filled the texts.
     */
    private void loadSsid() {
        if (clientId == null || clientId.equals("null") || clientId.equals("")) {
            if (healthCheckStore.resultId.equals("401")) {
                startButton.setBackgroundResource(R.drawable.btn_primary_enable);
                startButton.setEnabled(true);
            }
            return;
        }
        GatewayClient.getInstance().getSsid(getActivity(), new HealthStartSsidCallback(this), this.clientId);
    }

    /**
     * Codes 204, 205 and 401 have their own icons; everything else, including 502 and a missing
     * code, falls back to not_secured.
     */
    private int getIconResource() {
        if (healthCheckStore == null || healthCheckStore.resultId == null)
            return R.drawable.not_secured;
        switch (healthCheckStore.resultId) {
            case "204":
                return R.drawable.default_password;
            case "205":
                return R.drawable.simple_password;
            case "401":
                return R.drawable.health_modem_offline;
            default:
                return R.drawable.not_secured;
        }
    }

    /**
     * Returns the resolved description text. Code 502, like any unlisted code, yields the literal
     * "NULL".
     */
    private String getContentText() {
        if (healthCheckStore == null || healthCheckStore.resultId == null) return "NULL";
        String descriptionStringId;
        switch (healthCheckStore.resultId) {
            case "201":
                descriptionStringId = getString(R.string.health_start_open_content);
                break;
            case "202":
                descriptionStringId = getString(R.string.health_start_wep_content);
                break;
            case "204":
                descriptionStringId = getString(R.string.health_start_default_content);
                break;
            case "205":
                descriptionStringId = getString(R.string.health_start_weak_content);
                break;
            case "401":
                descriptionStringId = getString(R.string.health_start_offline_content);
                break;
            default:
                return "NULL";
        }
        return descriptionStringId;
    }

    /**
     * Resets the level to 0 both on the in-memory record, which travels in the broadcast, and in
     * the database row keyed by resolve(). It then broadcasts one of three actions.
     */
    private void sendSetupBroadcast() {
        healthCheckStore.level = 0;
        HealthCheckDao.getInstance().updateLevelByKeyCode(getActivity(), healthCheckStore.resolve(), 0);

        Intent intent;
        if (healthCheckStore.resultId.equals("401")) {
            // For code 401 the detail text must be non-null, since contains is called on it
            // directly.
            String detailMessage = healthCheckStore.detail;
            String cmStatusFieldName = "CMStatus:";
            String reasonFieldName = "Reason:";

            // The cable modem status runs from "CMStatus:" up to " Reason:" or the end of the detail
            int fromIndex, toIndex;
            // Example: "CMStatus:X Reason:Y" gives cmStatusString "X". Without " Reason:" the
            // status runs to the end. If "CMStatus:" is absent, cmStatusString is empty.
            if (detailMessage.contains(" " + reasonFieldName)) {
                // Traced: for "CMStatus:AB Reason:C", fromIndex is 0 + 9 = 9 and toIndex is 11,
                // giving "AB". When "CMStatus:" is missing, indexOf gives -1 and fromIndex becomes
                // 8, but the contains check below then skips the substring.
                fromIndex = detailMessage.indexOf(cmStatusFieldName) + cmStatusFieldName.length();
                toIndex = detailMessage.indexOf(" " + reasonFieldName);
            } else {
                fromIndex = detailMessage.indexOf(cmStatusFieldName) + cmStatusFieldName.length();
                toIndex = detailMessage.length();
            }
            // No trimming is done, so the status must match an entry of notReadyCodes exactly,
            // including any surrounding spaces.
            String cmStatusString = detailMessage.contains(cmStatusFieldName)
                    ? detailMessage.substring(fromIndex, toIndex) : "";

            if (detailMessage.contains(reasonFieldName)) {
                fromIndex = detailMessage.indexOf(reasonFieldName) + reasonFieldName.length();
                toIndex = detailMessage.length();
                String reasonString = detailMessage.substring(fromIndex, toIndex);
            }
            // A status found in notReadyCodes leads to the modem-verify action; any other status,
            // including an empty one, leads to modem provisioning.
            if (notReadyCodes.contains(cmStatusString)) {
                intent = new Intent("com.tallaren.myhitron.vast-action_receive_modem_verify");
            } else {
                intent = new Intent("com.tallaren.myhitron.vast-action_receive_modem_provisioning");
            }
        } else {
            // Every code other than 401 goes to the security-setup action.
            intent = new Intent("com.tallaren.myhitron.vast-action_receive_health_setup_security");
        }

        intent.putExtra("health_check_store", healthCheckStore);
        intent.putExtra("ssid_name", ssidName);
        getActivity().sendBroadcast(intent);
    }


    private void showHelpDialog() {
        WifiEnableDialog
                .newInstance().showWithTimestamp(getFragmentManager());
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.start:
                sendSetupBroadcast();
                break;
            case R.id.close:
            case R.id.ignore:
                // Close and ignore share this case and both end the activity; only ignore first
                // stores level 1 for the record's row.
                if (id == R.id.ignore)
                    HealthCheckDao.getInstance().updateLevelById(getActivity(), healthCheckStore.rowId, 1);
                getActivity().finish();
                break;
            case R.id.warning:
                showHelpDialog();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters: initViews sets the views and clientId that loadSsid, configureActionBar
        // and initCodeLists then use.
        rootView = inflater.inflate(R.layout.fragment_health_start, container, false);
        initViews();
        loadSsid();
        configureActionBar();
        initCodeLists();
        return rootView;
    }
}
