/*
 * Base for the health screens. On creation it sets up the activity's action bar with a logo, a
 * home item that navigates back, and a title chosen from the stored health check's result id. It
 * also fills three protected lists of modem status codes. The chosen title text is kept in
 * actionBarTitle. The action bar is configured before the lists are filled, and both steps run
 * after the superclass's onCreate.
 */
package com.tallaren.gateway.ui.health;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.MenuItem;

import com.tallaren.myhitron.vast.R;

import java.util.ArrayList;
import java.util.List;

public class HealthBaseFragment extends HealthCheckFragment {
    /**
     * Codes counted as the modem not being ready; NOT_SYNCHRONIZED is in this list and also in
     * notSyncCodes.
     */
    protected List<String> notReadyCodes = new ArrayList();
    protected List<String> notSyncCodes = new ArrayList();
    protected List<String> startupFailureCodes = new ArrayList();
    /**
     * Text of the title last set by setActionBarTitle; it stays null when the activity has no
     * action bar.
     */
    protected String actionBarTitle;

    /**
     * Appends the fixed codes without clearing the lists first, so each call adds them again.
     */
    private void initCodeLists() {
        this.notSyncCodes.add("NOT_SYNCHRONIZED");
        this.startupFailureCodes.add("CM_ENTER_TEST_MODE");
        this.startupFailureCodes.add("CFG_FILE");
        this.startupFailureCodes.add("ALL_US_FAILED");
        this.startupFailureCodes.add("BAD_DHCP_ACK");
        this.startupFailureCodes.add("LINK_LOCAL_ADDRESS_IN_USE");
        this.startupFailureCodes.add("T6_EXPIRED");
        this.startupFailureCodes.add("FAILED_PRIM_DS");
        this.startupFailureCodes.add("TCS_FAILED_ON_ALL_US");
        this.startupFailureCodes.add("MTCM_CHANGE");
        this.startupFailureCodes.add("T4_EXPIRED");
        this.startupFailureCodes.add("DHCPV6_BAD_REPLY");
        this.notReadyCodes.add("NOT_READY");
        this.notReadyCodes.add("NOT_SYNCHRONIZED");
    }

    private void setActionBarTitle(ActionBar actionBar) {
        int id;
        String str;
        // With no store or no result id, the unknown title is used and both switches are skipped.
        if (this.healthCheckStore == null || this.healthCheckStore.resultId == null) {
            actionBar.setTitle(R.string.health_main_unknown_title);
            this.actionBarTitle = getString(R.string.health_main_unknown_title);
            return;
        }
        String resultId = this.healthCheckStore.resultId;
        // This is a string switch on hash values. Each case confirms the exact string with equals.
        // A hash match with a different string falls through the later cases to default, which
        // gives -1.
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
            case 51509:
                if (resultId.equals("401")) {
                    id = 6;
                    break;
                }
            case 52471:
                if (resultId.equals("502")) {
                    id = 5;
                    break;
                }
            default:
                id = -1;
                break;
        }
        // Maps the index to a title resource. For example, "202" gives index 1 and the
        // weak-encryption title. "203" gives index 2, which has no branch here, so like -1 it gets
        // the unknown title.
        switch (id) {
            case 0:
                id = R.string.health_main_open_title;
                actionBar.setTitle(id);
                str = getString(id);
                break;
            case 1:
                id = R.string.health_main_weak_encryption_title;
                actionBar.setTitle(id);
                str = getString(id);
                break;
            case 3:
                id = R.string.health_main_default_title;
                actionBar.setTitle(id);
                str = getString(id);
                break;
            case 4:
                id = R.string.health_main_weak_security_code_title;
                actionBar.setTitle(id);
                str = getString(id);
                break;
            case 5:
                id = R.string.health_main_weak_signal_title;
                actionBar.setTitle(id);
                str = getString(id);
                break;
            case 6:
                id = R.string.health_main_modem_offline_title;
                actionBar.setTitle(getString(R.string.health_main_modem_offline_title));
                str = getString(id);
                break;
            default:
                actionBar.setTitle(R.string.health_main_unknown_title);
                str = getString(R.string.health_main_unknown_title);
                break;
        }
        this.actionBarTitle = str;
    }

    private void configureActionBar() {
        // Needed so that onOptionsItemSelected receives the home item.
        setHasOptionsMenu(true);
        // getActionBar returns null when the activity has no action bar; then no title is set and
        // actionBarTitle is left as it was.
        ActionBar bar = getActivity().getActionBar();
        if (bar != null) {
            bar.setLogo(R.drawable.actionbar_navigate_icon);
            setActionBarTitle(bar);
            bar.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureActionBar();
        initCodeLists();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            // The home icon acts as back navigation; every other item goes to the superclass.
            case android.R.id.home:
                getActivity().onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }
}
