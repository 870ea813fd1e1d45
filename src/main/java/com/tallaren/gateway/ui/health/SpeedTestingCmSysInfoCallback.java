package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetCmSysInfoRsp;
import com.tallaren.gateway.speedtest.smartifi.DataRateConverter;

/**
 * Fills speedTestManager's downstream and upstream rates from DsDataRate and UsDataRate, converted
 * from bits to megabits.
 */
class SpeedTestingCmSysInfoCallback implements GetCmSysInfoRsp.Callback {

    final SpeedTestingFragment fragment;

    SpeedTestingCmSysInfoCallback(SpeedTestingFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public void onResult(int status, GetCmSysInfoRsp rsp) {
        // A missing or non-numeric rate, or a null rsp, gives 0. Downstream and upstream are
        // parsed separately, so one failing leaves the other as it was read.
        try {
            this.fragment.speedTestManager.downstreamRate = DataRateConverter.bitsToMegabits(Float.parseFloat(rsp.DsDataRate));
            this.fragment.speedTestManager.updateDownstreamRate();
        } catch (Exception e) {
            e.printStackTrace();
            this.fragment.speedTestManager.downstreamRate = 0.0f;
            this.fragment.speedTestManager.updateDownstreamRate();
        }
        try {
            this.fragment.speedTestManager.upstreamRate = DataRateConverter.bitsToMegabits(Float.parseFloat(rsp.UsDataRate));
            this.fragment.speedTestManager.updateUpstreamRate();
        } catch (Exception e2) {
            e2.printStackTrace();
            this.fragment.speedTestManager.upstreamRate = 0.0f;
            this.fragment.speedTestManager.updateUpstreamRate();
        }
        // Runs whether either parse succeeded or not.
        this.fragment.refreshConnectionState();
    }
}
