package com.tallaren.gateway.ui.health;

import com.tallaren.gateway.ui.dialog.ChooseWifiListener;

/** Choose-Wi-Fi dialog listener: on result 0, turns on band steering toward the chosen band. */
class SsidSelectListener implements ChooseWifiListener {
    final ChooseWifiFragment fragment;
    final String ssid;

    SsidSelectListener(ChooseWifiFragment fragment, String ssid) {
        this.fragment = fragment;
        this.ssid = ssid;
    }

    @Override
    public void onWifiChoice(int result) {
        // Result 2 does nothing, and so does any value other than 0.
        if (result == 2) {
            return;
        }
        if (result == 0) {
            fragment.updateBandSteering(ssid);
            // If no health-check result ends the flow first, message 1 ends it after 30 seconds.
            fragment.handler.sendEmptyMessageDelayed(1, 30000);
        }
    }
}
