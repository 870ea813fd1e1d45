/*
 * Runs on the tester's Handler after start posts its delayed message, and begins agent discovery
 * with the tester's DiscoveryListener.
 */
package com.tallaren.gateway.speedtest.smartifi;

import android.os.Handler;
import android.os.Message;

import com.sylelin.net.comment.AndroidLogger;

class DiscoveryHandler implements Handler.Callback {
    final SmartifiTester owner;

    DiscoveryHandler(SmartifiTester tester) {
        this.owner = tester;
    }

    @Override
    public boolean handleMessage(Message msg) {
        AndroidLogger.logInfo(owner.tag, "startTest()");
        SmartifiTester.smartifi.discoverAgent(owner.discoveryListener);
        // Any message starts discovery, and returning true stops further Handler processing.
        return true;
    }
}
