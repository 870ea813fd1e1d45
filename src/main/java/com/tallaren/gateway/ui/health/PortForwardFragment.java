package com.tallaren.gateway.ui.health;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylelin.entities.gateway.PortForwardRule;
import com.sylelin.entities.gateway.UpdatePortForwardRuleReq;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.ui.activities.SubMainActivity;
import com.tallaren.gateway.ui.dialog.PortRuleType;
import com.tallaren.gateway.ui.dialog.SavePortDialog;
import com.tallaren.myhitron.vast.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds or edits one port forwarding rule, then saves the whole rule list.
 */
public class PortForwardFragment extends BaseNetworkFragment implements View.OnClickListener, ProgressListener {

    /**
     * The order matters. The picker's selected index is used directly as a position in this array.
     */
    static final String[] PROTOCOLS = {"TCP", "UDP", "BOTH"};

    private List<PortForwardRule> rules;
    private int index;
    private String status;
    private PortForwardRule rule;
    private EditText appName, localIp, pubStart, pubEnd, priStart, priEnd;
    private TextView protocolText;
    private LinearLayout root;
    private CheckBox enabledBox;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        rules = (List<PortForwardRule>) args.getSerializable("portlist");
        // A missing list starts empty, so a new rule can still be added.
        rules = rules == null ? new ArrayList<PortForwardRule>() : rules;
        // -1 means a new rule that is not yet in the list.
        index = args.getInt("rule", -1);
        status = args.getString("portstatus");
        // An existing rule is the list's own object, so validateAndSave changes that entry in
        // place.
        rule = index >= 0 && index < rules.size() ? rules.get(index) : new PortForwardRule();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (root != null) {
            // Back from the protocol picker: the fields keep what was typed.
            return root;
        }
        root = new LinearLayout(getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        appName = field(root, false, R.string.port_app_name);
        protocolText = new TextView(getActivity());
        protocolText.setId(R.id.protocoltext);
        protocolText.setOnClickListener(this);
        root.addView(protocolText);
        localIp = field(root, false, R.string.port_lan_address);
        pubStart = field(root, true, R.string.port_public_start);
        pubEnd = field(root, true, R.string.port_public_end);
        priStart = field(root, true, R.string.port_private_start);
        priEnd = field(root, true, R.string.port_private_end);
        enabledBox = new CheckBox(getActivity());
        enabledBox.setText(R.string.port_enabled);
        root.addView(enabledBox);
        Button save = new Button(getActivity());
        save.setId(R.id.save);
        save.setText(android.R.string.ok);
        save.setOnClickListener(this);
        root.addView(save);
        fillFields();
        return root;
    }

    /**
     * Numeric input only changes the keyboard. validPorts still checks the text.
     */
    private EditText field(LinearLayout root, boolean number, int hint) {
        EditText edit = new EditText(getActivity());
        edit.setHint(hint);
        if (number) {
            edit.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        root.addView(edit);
        return edit;
    }

    /** Shows the rule as it was before any edit. */
    final void fillFields() {
        appName.setText(rule.appName);
        // A rule with no protocol shows the first entry, "TCP".
        protocolText.setText(rule.protocol == null ? PROTOCOLS[0] : rule.protocol);
        localIp.setText(rule.localIpAddr);
        pubStart.setText(rule.pubStart);
        pubEnd.setText(rule.pubEnd);
        priStart.setText(rule.priStart);
        priEnd.setText(rule.priEnd);
        // Any value other than "OFF" (case-insensitive), including null, shows the box checked.
        enabledBox.setChecked(!"OFF".equalsIgnoreCase(rule.ruleOnOff));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.save) {
            // Saving waits for the confirm dialog, whose listener is tagged "save".
            SavePortDialog.newInstance(PortRuleType.PORTFORWARD, new PortForwardDialogListener(this, "save")).showWithTimestamp(getFragmentManager());
        } else if (v.getId() == R.id.protocoltext) {
            pickProtocol(this, protocolText);
        }
    }

    /** Opens the protocol picker, which hands the choice back to the rule's screen. */
    static <T extends BaseNetworkFragment & ProgressListener> void pickProtocol(T screen, TextView protocolText) {
        // The screen is stored in a static field of SubMainActivity, so a later picker replaces
        // it.
        SubMainActivity.subController = screen;
        Intent intent = new Intent("com.tallaren.myhitron.vast-ACTION_RECEIVE_MORE_CommonAppSelect");
        intent.putExtra(CommonSelectFragment.ACTION, CommonSelectFragment.ACTION_PROTOCOL);
        intent.putExtra(CommonSelectFragment.DATA_ARRAY, PROTOCOLS);
        // The selection index is -1 when the shown text matches no protocol.
        intent.putExtra(CommonSelectFragment.SELECT_ID, java.util.Arrays.asList(PROTOCOLS).indexOf(protocolText.getText().toString()));
        screen.getActivity().sendBroadcast(intent);
    }

    /** Whether every port is a number from 0 to 65535. */
    static boolean validPorts(String... ports) {
        for (String port : ports) {
            // The 1-5 digit limit keeps parseInt within int range. "65536" and "" fail, and "080"
            // passes as 80.
            if (!port.matches("\\d{1,5}") || Integer.parseInt(port) > 65535) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onStepChanged(int i) {
    }

    @Override
    public void onStepFinished(int i) {
        // i must be 0 to 2 to index PROTOCOLS.
        protocolText.setText(PROTOCOLS[i]);
    }

    /** A rule needs a name, an address and numeric ports. */
    final void validateAndSave() {
        // ports[0] to ports[3] are read back in this order below.
        String[] ports = {pubStart.getText().toString(), pubEnd.getText().toString(), priStart.getText().toString(), priEnd.getText().toString()};
        // Nothing is written to the rule until every check passes.
        if (!validPorts(ports) || appName.getText().length() == 0 || localIp.getText().length() == 0) {
            sendConnectionStateResource(false, R.string.invalid);
            return;
        }
        rule.appName = appName.getText().toString();
        rule.protocol = protocolText.getText().toString();
        rule.localIpAddr = localIp.getText().toString();
        rule.pubStart = ports[0];
        rule.pubEnd = ports[1];
        rule.priStart = ports[2];
        rule.priEnd = ports[3];
        rule.ruleOnOff = enabledBox.isChecked() ? "ON" : "OFF";
        // A new rule is appended only once. The updated index means a retry after a failed save
        // changes the same entry instead of adding it again.
        if (index < 0) {
            rules.add(rule);
            index = rules.size() - 1;
        }
        UpdatePortForwardRuleReq req = new UpdatePortForwardRuleReq();
        // The feature on/off value received from the list screen is sent back unchanged with the
        // list.
        req.enable = status;
        req.Rules_List = rules;
        showNetworkDialog();
        GatewayClient.getInstance().updatePortForwardRule(getActivity(), req, new PortForwardSaveCallback(this));
    }
}
