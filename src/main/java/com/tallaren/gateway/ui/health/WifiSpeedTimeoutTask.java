/*
 * Sixty-second Wi-Fi watchdog: if still attached with no Wi-Fi result yet, it counts the step
 * itself and closes the phase as failed.
 */
package com.tallaren.gateway.ui.health;

class WifiSpeedTimeoutTask implements Runnable {
    final SpeedTestingFragment fragment;

    WifiSpeedTimeoutTask(final SpeedTestingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.getActivity() == null) return;
        if (!fragment.wifiSpeedFinished) {
            fragment.completedSteps++;
            fragment.wifiSpeedSucceeded = false;
            fragment.finishWifiSpeedTest(false);
        }
    }
}
