/*
 * Completes the SDK initialization that DiscoveryListener starts: on ready it runs the first speed
 * test and marks the tester initialized, so later discoveries go straight to a test.
 */
package com.tallaren.gateway.speedtest.smartifi;

import android.text.TextUtils;

import com.weldabex.cloudcheck.sdk.smartifi.SmartifiInitializeListener;
import com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException;
import com.tallaren.gateway.util.GatewayHelper;
import com.sylelin.net.comment.AndroidLogger;
import com.tallaren.myhitron.vast.R;

class InitializeListener implements SmartifiInitializeListener {
    final SmartifiTester owner;

    InitializeListener(SmartifiTester tester) {
        this.owner = tester;
    }

    @Override
    public void onError(SmartifiException e) {
        AndroidLogger.logInfo(owner.tag, "SmartifiInitializeListener Fail");
        // Clearing the flag makes the next discovery call initialize again; the failure broadcast
        // is skipped once the tester is stopped.
        owner.initialized = false;
        if (owner.stopped)return;
        BroadSpeedResult result = BroadSpeedResult.fromError(R.string.speed_test_fail_smartifi_test);
        owner.broadcastResult(result);
    }

    @Override
    public void onReady() {
        AndroidLogger.logInfo(owner.tag, "SmartifiInitializeListener onReady()");
        // Only a ready that arrives while initialized is false starts a test; a later ready with
        // the flag already true only keeps the flag set.
        if (!owner.initialized) {
            String host = GatewayHelper.getSavedHost(owner.context);
            if (TextUtils.isEmpty(host))
                SmartifiTester.smartifi.runMultiStreamSpeedTest(owner.speedTestListener);
            else
                SmartifiTester.smartifi.runSpeedTest(owner.speedTestListener, host, 10);
        }

        owner.initialized = true;
    }
}
