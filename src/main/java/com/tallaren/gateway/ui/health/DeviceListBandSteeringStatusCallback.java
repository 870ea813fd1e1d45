package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetBandSteeringStatusRsp;

/** Handles the band-steering status reply; passes the status to the online adapter and checks temp-access statuses. */
class DeviceListBandSteeringStatusCallback implements GetBandSteeringStatusRsp.Callback {
    final DeviceListFragment fragment;

    DeviceListBandSteeringStatusCallback(DeviceListFragment fragment) { this.fragment = fragment; }

    @Override
    public void onResult(int status, GetBandSteeringStatusRsp rsp) {
        if (fragment.getActivity() == null) return;
        // The raw reply is saved first, even when it is null. The status code is never checked.
        fragment.saveBandSteeringStatus(rsp);
        // Falls back to "OFF" when the reply or its status is missing.
        String bsFlag = "OFF";
        if (rsp != null && rsp.status != null) bsFlag = rsp.status;

        fragment.onlineAdapter.setHostFilter(bsFlag);
        // The adapter rebuild is posted to the UI thread because this reply may come from another
        // thread.
        fragment.getActivity().runOnUiThread(new BandSteeringUiUpdater(this));
        // Temp-access checks start only after the adapter filter is set, whatever the reply was.
        fragment.checkTempAccessStatuses();
    }
}
