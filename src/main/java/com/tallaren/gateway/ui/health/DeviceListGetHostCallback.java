package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetHostRsp;

class DeviceListGetHostCallback implements GetHostRsp.Callback {
    final DeviceListFragment fragment;
    final int position;

    DeviceListGetHostCallback(DeviceListFragment fragment, int i) {
        this.fragment = fragment;
        this.position = i;
    }

    /**
     * The network dialog is hidden whatever the reply. On success the fresh update time becomes the
     * note and the entry switches to editing.
     */
    @Override
    public void onResult(int i, GetHostRsp rsp) {
        if (this.fragment.getActivity() == null) return;
        this.fragment.hideNetworkDialog();
        this.fragment.sendConnectionState(200 == i);
        if (i == 200) {
            if (rsp != null && rsp.errCode != null && rsp.errCode.equals("000")) {
                this.fragment.onlineEntries.get(this.position).note = this.fragment.getStringSetting(this.fragment.getActivity(), rsp.fwlevel_updatetime);
                this.fragment.onlineEntries.get(position).editing = true;
                this.fragment.getActivity().runOnUiThread(new GetHostRunnable(this));
            }
        }
    }
}
