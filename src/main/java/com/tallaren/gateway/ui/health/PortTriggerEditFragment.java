package com.tallaren.gateway.ui.health;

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

import com.sylelin.entities.gateway.PortTriggerRule;
import com.sylelin.entities.gateway.UpdatePortTriggerRuleReq;
import com.sylelin.entities.gateway.UpdatePortTriggerRuleRsp;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.ui.dialog.PortRuleType;
import com.tallaren.gateway.ui.dialog.SavePortCallback;
import com.tallaren.gateway.ui.dialog.SavePortDialog;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds or edits one port triggering rule, then saves the whole rule list.
 */
public class PortTriggerEditFragment extends BaseNetworkFragment implements View.OnClickListener, ProgressListener, SavePortCallback {

    private List<PortTriggerRule> rules;
    private int index;
    private String status;
    private PortTriggerRule rule;
    private EditText appName, triggerStart, triggerEnd, openStart, openEnd, timeout;
    private TextView protocolText;
    private LinearLayout root;
    private CheckBox twoWayBox, enabledBox;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        rules = (List<PortTriggerRule>) args.getSerializable("portlist");
        rules = rules == null ? new ArrayList<PortTriggerRule>() : rules;
        index = args.getInt("rule", -1);
        status = args.getString("portstatus");
        rule = index >= 0 && index < rules.size() ? rules.get(index) : new PortTriggerRule();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (root != null) {
            // Back from the protocol picker: the fields keep what was typed.
            return root;
        }
        root = new LinearLayout(getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        appName = field(root, R.string.port_app_name);
        appName.setInputType(InputType.TYPE_CLASS_TEXT);
        protocolText = new TextView(getActivity());
        protocolText.setId(R.id.protocoltext);
        protocolText.setOnClickListener(this);
        root.addView(protocolText);
        triggerStart = field(root, R.string.port_trigger_start);
        triggerEnd = field(root, R.string.port_trigger_end);
        openStart = field(root, R.string.port_open_start);
        openEnd = field(root, R.string.port_open_end);
        timeout = field(root, R.string.port_timeout);
        twoWayBox = new CheckBox(getActivity());
        enabledBox = new CheckBox(getActivity());
        twoWayBox.setText(R.string.port_two_way);
        enabledBox.setText(R.string.port_enabled);
        root.addView(twoWayBox);
        root.addView(enabledBox);
        Button save = new Button(getActivity());
        save.setId(R.id.save);
        save.setText(android.R.string.ok);
        save.setOnClickListener(this);
        root.addView(save);
        fillFields();
        return root;
    }

    private EditText field(LinearLayout root, int hint) {
        EditText edit = new EditText(getActivity());
        edit.setHint(hint);
        edit.setInputType(InputType.TYPE_CLASS_NUMBER);
        root.addView(edit);
        return edit;
    }

    private void fillFields() {
        appName.setText(rule.appName);
        protocolText.setText(rule.protocol == null ? PortForwardFragment.PROTOCOLS[0] : rule.protocol);
        triggerStart.setText(rule.priStart);
        triggerEnd.setText(rule.priEnd);
        openStart.setText(rule.pubStart);
        openEnd.setText(rule.pubEnd);
        timeout.setText(rule.timeout);
        twoWayBox.setChecked("ON".equalsIgnoreCase(rule.twowayOnOff));
        enabledBox.setChecked(!"OFF".equalsIgnoreCase(rule.ruleOnOff));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.save) {
            SavePortDialog.newInstance(PortRuleType.PORTTRIGGER, this).showWithTimestamp(getFragmentManager());
        } else if (v.getId() == R.id.protocoltext) {
            PortForwardFragment.pickProtocol(this, protocolText);
        }
    }

    @Override
    public void onStepChanged(int i) {
    }

    @Override
    public void onStepFinished(int i) {
        protocolText.setText(PortForwardFragment.PROTOCOLS[i]);
    }

    @Override
    public void onDiscard() {
        fillFields();
    }

    @Override
    public void onSave(int id) {
        if (id == 0) {
            validateAndSave();
        }
    }

    private void validateAndSave() {
        String[] ports = {triggerStart.getText().toString(), triggerEnd.getText().toString(), openStart.getText().toString(), openEnd.getText().toString()};
        if (!PortForwardFragment.validPorts(ports) || appName.getText().length() == 0 || !timeout.getText().toString().matches("\\d+")) {
            sendConnectionStateResource(false, R.string.invalid);
            return;
        }
        rule.appName = appName.getText().toString();
        rule.protocol = protocolText.getText().toString();
        rule.priStart = ports[0];
        rule.priEnd = ports[1];
        rule.pubStart = ports[2];
        rule.pubEnd = ports[3];
        rule.timeout = timeout.getText().toString();
        rule.twowayOnOff = twoWayBox.isChecked() ? "ON" : "OFF";
        rule.ruleOnOff = enabledBox.isChecked() ? "ON" : "OFF";
        if (index < 0) {
            rules.add(rule);
            index = rules.size() - 1;
        }
        UpdatePortTriggerRuleReq req = new UpdatePortTriggerRuleReq();
        req.enable = status;
        req.Rules_List = rules;
        showNetworkDialog();
        GatewayClient.getInstance().updatePortTriggerRule(getActivity(), req, new UpdatePortTriggerRuleRsp.Callback() {
            @Override
            public void onResponse(int code, UpdatePortTriggerRuleRsp rsp) {
                // A reply after the user has left the screen is dropped.
                if (getActivity() == null) return;
                hideNetworkDialog();
                sendConnectionState(code == 200);
                if (code == 200 && rsp != null && "000".equals(rsp.errCode)) {
                    getActivity().onBackPressed();
                } else if (code == 200 && rsp != null) {
                    GatewayHelper.showErrorMessage(getActivity(), rsp.errCode, rsp.errMsg);
                }
            }
        });
    }
}
