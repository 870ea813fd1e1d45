/*
 * Reacts to agent discovery for a SmartifiTester. When an agent is found and the tester is already
 * initialized, a speed test starts; otherwise SDK initialization starts, and its listener then
 * runs the test. A missing agent or an error clears the shared result and broadcasts a failure,
 * unless the tester has been stopped.
 */
package com.tallaren.gateway.speedtest.smartifi;

import android.text.TextUtils;

import com.weldabex.cloudcheck.sdk.smartifi.AgentDiscoveryListener;
import com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException;
import com.tallaren.gateway.util.GatewayHelper;
import com.sylelin.net.comment.AndroidLogger;
import com.tallaren.myhitron.vast.R;

class DiscoveryListener implements AgentDiscoveryListener {
    final SmartifiTester owner;

    DiscoveryListener(SmartifiTester tester) {
        this.owner = tester;
    }

    @Override
    public void onAgentNotPresent() {
        AndroidLogger.logInfo(owner.tag, "onAgentNotPresent()");
        // After stop, nothing is broadcast and sharedResult keeps the value stop gave it.
        if (owner.stopped)return;
        SmartifiTester.sharedResult = null;
        BroadSpeedResult result = BroadSpeedResult.fromError(R.string.speed_test_fail_smartifi_test);
        owner.broadcastResult(result);
    }

    @Override
    public void onAgentPresent() {
        AndroidLogger.logInfo(owner.tag, "onAgentPresent()");
        if (owner.initialized) {
            String host = GatewayHelper.getSavedHost(owner.context);
            // With no saved host the multi-stream test runs; otherwise the test targets that host.
            if (TextUtils.isEmpty(host)) {
                SmartifiTester.smartifi.runMultiStreamSpeedTest(owner.speedTestListener);
            } else {
                SmartifiTester.smartifi.runSpeedTest(owner.speedTestListener, host, 10);
            }
        }else {
            SmartifiTester.smartifi.initialize(owner.initListener, owner.context.getString(R.string.speed_test_name),
                    owner.context.getString(R.string.speed_test_security_code), true);
        }
    }

    @Override
    public void onError(SmartifiException ex) {
        AndroidLogger.logException(owner.tag, "AgentDiscoveryListener : onError()", ex);
        // The cancel comes before the stopped check, so it also runs after stop.
        if (SmartifiTester.smartifi != null)
            SmartifiTester.smartifi.cancelTest();
        if (owner.stopped)return;
        SmartifiTester.sharedResult = null;

        BroadSpeedResult result = BroadSpeedResult.fromError(R.string.speed_test_fail_smartifi_test);
        owner.broadcastResult(result);
    }
}
