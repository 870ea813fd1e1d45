package com.tallaren.gateway.ui.health;

import android.app.ActionBar;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.tallaren.gateway.data.HealthCheckRecord;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.ui.dialog.HealthHelpDialog;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

/**
 * Result screen after a fix; title and body text depend on the stored resultId.
 */
public class HealthSecuritySuccessFragment extends HealthBaseFragment implements View.OnClickListener {
    /**
     * Static like the restart screen: newInstance overwrites the code and name for every instance.
     */
    private static String securityCode;
    /**
     * Also static, so every instance shows the name passed to the latest newInstance call.
     */
    private static String ssid;
    private View rootView;
    private TextView titleView;
    private TextView securityCodeView;
    private TextView contentView;

    /**
     * Only the store goes into the arguments bundle. The code and name live in the static fields.
     */
    public static HealthSecuritySuccessFragment newInstance(HealthCheckRecord store, String code, String name) {
        HealthSecuritySuccessFragment fragment = new HealthSecuritySuccessFragment();
        securityCode = code;
        ssid = name;
        Bundle args = new Bundle();
        args.putSerializable("health_check_store", store);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Turns resultId into body text. "201" gives the open text, "202" WEP, "204" default and "205"
     * weak. A missing store or resultId gives the literal "NULL".
     */
    private String buildResultText(String ssidName) {
        if (this.healthCheckStore == null || this.healthCheckStore.resultId == null) {
            return "NULL";
        }
        int id;
        String resultId = this.healthCheckStore.resultId;
        // Hash switch with an equals check: 49587 through 49591 are the String hashCodes of "201"
        // to "205". A hash match that fails equals falls through to the next case, ending at
        // default -1.
        int hashCode = resultId.hashCode();
        switch (hashCode) {
            case 49587:
                if (resultId.equals("201")) {
                    id = 0;
                    break;
                }
            case 49588:
                if (resultId.equals("202")) {
                    id = 1;
                    break;
                }
            case 49589:
                if (resultId.equals("203")) {
                    // "203" maps to id 2, which has no case below, so it returns "NULL" the same
                    // way unknown codes do.
                    id = 2;
                    break;
                }
            case 49590:
                if (resultId.equals("204")) {
                    id = 3;
                    break;
                }
            case 49591:
                if (resultId.equals("205")) {
                    id = 4;
                    break;
                }
            default:
                id = -1;
                break;
        }
        // Reuses id to turn the match index into a string resource ID, so index 2 has no case
        // here.
        switch (id) {
            case 0:
                id = R.string.health_success_open_content;
                break;
            case 1:
                id = R.string.health_success_wep_content;
                break;
            case 3:
                id = R.string.health_success_default_content;
                break;
            case 4:
                id = R.string.health_success_weak_content;
                break;
            default:
                return "NULL";
        }
        // The SSID name is put into the resource in red and the result is later parsed as HTML.
        return formatResourceWithString(id, R.color.red, ssidName);
    }

    private void showResult() {
        // Title and body come from the same resultId, so both show "NULL" for the same codes.
        this.titleView.setText(resultTitle());
        // Html.fromHtml turns the literal "NULL" into plain text, so unknown codes show that word.
        this.contentView.setText(Html.fromHtml(buildResultText(StringUtils.toDisplayName(ssid))));
    }

    /**
     * Needs rootView to be inflated first, and must run before showResult, which writes to
     * titleView and contentView.
     */
    private void initViews() {
        setupActionBar();
        this.titleView = (TextView) this.rootView.findViewById(R.id.title);
        this.securityCodeView = (TextView) this.rootView.findViewById(R.id.securityCode);
        Button finishBtn = (Button) this.rootView.findViewById(R.id.finish);
        TextView helpBtn = (TextView) this.rootView.findViewById(R.id.help);
        this.contentView = (TextView) this.rootView.findViewById(R.id.content);
        // Shows the static code, that is, the one from the most recent newInstance.
        this.securityCodeView.setText(securityCode);
        finishBtn.setOnClickListener(this);
        helpBtn.setOnClickListener(this);
        FontManager.getInstance(getActivity()).setRegularFont(this.titleView);
    }

    private void setupActionBar() {
        // This screen adds no options menu.
        setHasOptionsMenu(false);
        ActionBar bar = getActivity().getActionBar();
        if (bar != null) {
            // A transparent logo hides the icon that HealthBaseFragment sets in onCreate.
            bar.setLogo(new ColorDrawable(ContextCompat.getColor(getActivity(), android.R.color.transparent)));
            bar.show();
        }
    }

    /**
     * Same resultId mapping as buildResultText; "203" and unknown IDs also give the literal
     * "NULL".
     */
    private String resultTitle() {
        int id;
        if (this.healthCheckStore == null || this.healthCheckStore.resultId == null) {
            return "NULL";
        }
        String resultId = this.healthCheckStore.resultId;
        int hashCode = resultId.hashCode();
        switch (hashCode) {
            case 49587:
                if (resultId.equals("201")) {
                    id = 0;
                    break;
                }
            case 49588:
                if (resultId.equals("202")) {
                    id = 1;
                    break;
                }
            case 49589:
                if (resultId.equals("203")) {
                    id = 2;
                    break;
                }
            case 49590:
                if (resultId.equals("204")) {
                    id = 3;
                    break;
                }
            case 49591:
                if (resultId.equals("205")) {
                    id = 4;
                    break;
                }
            default:
                id = -1;
                break;
        }
        switch (id) {
            case 0:
                id = R.string.health_success_open;
                break;
            case 1:
                id = R.string.health_success_wep;
                break;
            case 3:
                id = R.string.health_success_default;
                break;
            case 4:
                id = R.string.health_success_weak;
                break;
            default:
                return "NULL";
        }
        return getString(id);
    }

    @Override
    public void onClick(View view) {
        // Ends the whole activity, not just this screen.
        switch (view.getId()) {
            case R.id.finish:
                getActivity().finish();
                break;
            case R.id.help:
                // The help dialog gets the same static code and name that this screen shows.
                HealthHelpDialog.newInstance(securityCode, ssid).showWithTimestamp(getFragmentManager());
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container.
        this.rootView = inflater.inflate(R.layout.fragment_health_success, container, false);
        initViews();
        showResult();
        return this.rootView;
    }
}
