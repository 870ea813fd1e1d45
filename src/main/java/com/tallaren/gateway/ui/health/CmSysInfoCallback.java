package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetCmSysInfoRsp;
import com.tallaren.gateway.util.GatewayHelper;

/**
 * Overview: the modem's downstream rate, compared with the last speed test.
 */
class CmSysInfoCallback implements GetCmSysInfoRsp.Callback {
    final OverviewFragment fragment;

    CmSysInfoCallback(OverviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int status, GetCmSysInfoRsp rsp) {
        if (fragment.getActivity() == null) {
            return;
        }
        if (status == 200 && rsp != null && "000".equals(rsp.errCode)) {
            // An unparsable rate gives 0. On a failed reply the previous speedValue stays.
            fragment.speedValue = (float) GatewayHelper.parseDoubleOrDefault(rsp.DsDataRate, 0.0);
        }
        // The status is refreshed even when the reply failed.
        fragment.updateSpeedStatus();
    }
}
