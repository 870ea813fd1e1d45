package com.tallaren.gateway.ui.health;

import android.view.View;

import com.sylelin.entities.gateway.UpdateHostRsp;
import com.tallaren.gateway.util.StringUtils;

import java.net.HttpURLConnection;

/** Update-host reply for an offline entry: removes it from the offline list and hides the section when empty. */
class DeviceListDeleteHostCallback implements UpdateHostRsp.Callback {
    final DeviceListFragment fragment;
    /**
     * The adapter removes by host.host, the gateway host inside this entry.
     */
    final DeviceItem host;

    DeviceListDeleteHostCallback(DeviceListFragment fragment, DeviceItem host) {
        this.fragment = fragment;
        this.host = host;
    }

    @Override
    public void onResponse(int respCode, UpdateHostRsp rsp) {
        // When detached, the row stays in the list.
        if (fragment.getActivity() == null) return;
        fragment.sendConnectionState(HttpURLConnection.HTTP_OK == respCode);
        // The host is removed whatever the response code, so a failed update still drops the row.
        fragment.offlineAdapter.removeHostAndRefresh(host.host);
        // The list height is refitted after removal because the list view does not size itself.
        StringUtils.fitListViewHeight(fragment.offlineListView);
        // An empty offline list hides the whole section.
        if (fragment.offlineAdapter.getCount() == 0) {
            // GONE rather than INVISIBLE, so the empty section takes no space.
            fragment.offlineLayout.setVisibility(View.GONE);
        } else {
            // Set again on every removal, so visibility always matches the current count.
            fragment.offlineLayout.setVisibility(View.VISIBLE);
        }
    }
}
