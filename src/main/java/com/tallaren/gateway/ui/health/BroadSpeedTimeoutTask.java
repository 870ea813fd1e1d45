/*
 * Sixty-second broadband watchdog: if the fragment is still attached and the broadband phase has
 * not finished, it shows the test error and closes that phase as failed.
 */
package com.tallaren.gateway.ui.health;

class BroadSpeedTimeoutTask implements Runnable {
    final SpeedTestingFragment fragment;

    BroadSpeedTimeoutTask(final SpeedTestingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.getActivity() == null) {
            return;
        }
        if (!fragment.broadSpeedFinished) {
            fragment.showTestError();
            fragment.finishBroadSpeedTest(false);
        }
    }
}
