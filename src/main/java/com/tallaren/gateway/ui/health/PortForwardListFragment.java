package com.tallaren.gateway.ui.health;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sylelin.entities.gateway.PortForwardRule;
import com.sylelin.entities.gateway.UpdatePortForwardRuleReq;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.ui.adapter.PortForwardAdapter;
import com.tallaren.gateway.ui.dialog.PortDeleteDialog;
import com.tallaren.myhitron.vast.R;

import java.io.Serializable;
import java.util.List;

/**
 * Lists port forward rules, toggles the feature on or off and opens the editor through broadcasts;
 * every change sends the whole rule list back to the gateway.
 */
public class PortForwardListFragment extends BaseNetworkFragment implements View.OnClickListener {

    private View view;

    private ListView listView;

    List<PortForwardRule> rules;

    PortForwardAdapter adapter;

    ImageView statusImage;

    String status;

    private TextView title;

    private TextView ruleListText;

    private View divider;

    public static PortForwardListFragment newInstance() {
        return new PortForwardListFragment();
    }

    private void initActionBar() {
        // initViews runs from here, so the view must already be inflated before this is called.
        setHasOptionsMenu(true);
        ActionBar actionBar = getActivity().getActionBar();
        if(null != actionBar){
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setLogo(R.drawable.actionbar_navigate_icon);
            actionBar.setTitle(R.string.port_forward);
            actionBar.show();
        }
        initViews();
    }

    /**
     * Deletion waits for the confirm dialog, whose listener carries the row position.
     */
    final void confirmDelete(int position) {
        PortDeleteDialog.newInstance(new PortForwardDeleteListener(this, position)).showWithTimestamp(getFragmentManager());
    }

    final void updateEmptyState(int count) {
        // INVISIBLE rather than GONE keeps the header's space in the layout when there are no
        // rules.
        ruleListText.setVisibility(count == 0 ? View.INVISIBLE : View.VISIBLE);
        divider.setVisibility(count == 0 ? View.INVISIBLE : View.VISIBLE);
    }

    private void initViews() {
        listView = (ListView) view.findViewById(R.id.portlist);
        statusImage = (ImageView) view.findViewById(R.id.portstatus);
        title = (TextView) view.findViewById(R.id.porttitle);
        ruleListText = (TextView) view.findViewById(R.id.rulelisttext);
        divider = view.findViewById(R.id.line);
        // The status toggle and the add button both go through onClick.
        statusImage.setOnClickListener(this);
        view.findViewById(R.id.portadd).setOnClickListener(this);
        FontManager.getInstance(getActivity()).setSemiboldFont(title);
        FontManager.getInstance(getActivity()).setSemiboldFont((TextView) view.findViewById(R.id.portstatustext));
        adapter = new PortForwardAdapter(getActivity());
        // Row actions from the adapter go to PortForwardListListener.
        adapter.setActionListener(new PortForwardListListener(this));
        listView.setAdapter(adapter);

    }

    private void loadRules(){
        // The progress dialog is shown before the request starts.
        showNetworkDialog();
        GatewayClient.getInstance().getPortForwardRules(getActivity(), new GetPortForwardRulesCallback(this));

    }

    final void saveRules() {
        UpdatePortForwardRuleReq req = new UpdatePortForwardRuleReq();
        // The request carries the fragment's current list and status, so any local edit, such as a
        // removed rule, is saved by this call.
        req.enable = status;
        req.Rules_List = rules;
        showNetworkDialog();
        GatewayClient.getInstance().updatePortForwardRule(getActivity(), req,
                new UpdatePortForwardRuleCallback(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.portstatus:
                // Status stays null until the first load succeeds, so the toggle is ignored until
                // the gateway has reported a state.
                if(null == status || "".equals(status))
                    return;
                // Any value other than "ON", compared without case, is treated as off and switches
                // to "ON".
                if(status.equalsIgnoreCase("ON")){
                    statusImage.setImageResource(R.drawable.tumbler_off);
                    status = "OFF";
                }else{
                    statusImage.setImageResource(R.drawable.tumbler_on);
                    status = "ON";
                }
                // The toggle is saved at once; the image is already flipped even if the save later
                // fails.
                saveRules();
                break;

            case R.id.portadd:
                // At most 20 rules are allowed; adding is refused when the list already holds 20.
                if(adapter.getCount() >= 20) {
                    sendConnectionStateResource(false, R.string.msg_too_more_port_rules);
                    return ;
                }
                Intent dialogIntent = new Intent("com.tallaren.myhitron.vast-ACTION_RECEIVE_MORE_PortForwardEdit");
                // "ADD" and index -1 together tell the editor to create a rule.
                dialogIntent.putExtra("action","ADD");
                // -1 as the rule index marks a new rule rather than an edit of an existing
                // position.
                dialogIntent.putExtra("rule",-1);
                // The status is passed along so the editor's save keeps the current on/off value.
                dialogIntent.putExtra("portstatus",status);
                // The list may still be null here if loading has not succeeded yet.
                dialogIntent.putExtra("portlist", (Serializable)rules);
                // The editor opens through a broadcast, not a fragment transaction.
                getActivity().sendBroadcast(dialogIntent);
                break;

            default:
                break;

        }

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container.
        view = inflater.inflate(R.layout.layout_portford,container,false);
        // Views and the action bar are set up before loading so the load callback has an adapter
        // and images to fill.
        initActionBar();
        loadRules();
        return view;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                // The up button acts like the back button.
                getActivity().onBackPressed();
                return true;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
