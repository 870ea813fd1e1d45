package com.tallaren.gateway.ui.health;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.sylelin.entities.gateway.GetHostsInfoRsp;
import com.sylelin.entities.gateway.Host;
import com.sylelin.entities.gateway.UpdateHostReq;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.ui.adapter.HostListAdapter;
import com.tallaren.gateway.ui.adapter.OnHostDeleteListener;
import com.tallaren.gateway.ui.dialog.BlockAction;
import com.tallaren.gateway.ui.dialog.BlockConfirmDialog;
import com.tallaren.gateway.util.GatewayHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The blocked devices (firewall level 0); each can be unblocked.
 */
public class BlockedDevicesFragment extends BaseNetworkFragment implements OnHostDeleteListener {

    private HostListAdapter adapter;

    public static BlockedDevicesFragment newInstance() {
        return new BlockedDevicesFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(getActivity());
        adapter = new HostListAdapter(getActivity());
        adapter.setDeleteListener(this);
        list.setAdapter(adapter);
        refreshList();
        return list;
    }

    final void refreshList() {
        showNetworkDialog();
        GatewayClient.getInstance().getHostsInfo(getActivity(), new GetHostsInfoRsp.Callback() {
            @Override
            public void onResult(int status, GetHostsInfoRsp rsp) {
                // A detached fragment returns here without hiding the dialog.
                if (getActivity() == null) {
                    return;
                }
                hideNetworkDialog();
                // The connection state follows the HTTP status only, whatever the error code.
                sendConnectionState(status == 200);
                // A failed request or a missing list leaves the shown list as it was.
                if (status != 200 || rsp == null || rsp.Hosts_List == null) {
                    return;
                }
                if (!"000".equals(rsp.errCode)) {
                    GatewayHelper.showErrorMessage(getActivity(), rsp.errCode, rsp.errMsg);
                    return;
                }
                List<Host> blocked = new ArrayList<>();
                for (Host host : rsp.Hosts_List) {
                    // Spaces around the level are tolerated. Only level "0" counts as blocked.
                    if (host.fwLevel != null && host.fwLevel.trim().equals("0")) {
                        blocked.add(host);
                    }
                }
                // The list is replaced as a whole, not merged.
                adapter.setHosts(blocked);
            }
        });
    }

    @Override
    public void onDeleteHost(Host host) {
        // Unblocking happens only after the user confirms.
        BlockConfirmDialog.newInstance(BlockAction.UNBLOCK, new HostConfirmAction(this, host)).showWithTimestamp(getFragmentManager());
    }

    final void unblockHost(Host host) {
        UpdateHostReq req = new UpdateHostReq();
        req.method = "PATCH";
        // Level "4" is written for an unblocked device, with an empty update time.
        req.fwLevel = "4";
        req.fwlevel_updatetime = "";
        // The host id goes as a separate argument, not inside the request.
        GatewayClient.getInstance().updateHost(getActivity(), req, new UpdateHostCallback(this), host.hostID);
    }
}
