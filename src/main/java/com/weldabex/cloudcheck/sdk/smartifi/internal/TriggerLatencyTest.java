/*
 * Fires a latency test on the Wi-Fi device by executing its command. No listener is registered, so
 * no result or error comes back through this class.
 */
package com.weldabex.cloudcheck.sdk.smartifi.internal;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands.WifiDeviceTriggerLatencyTestCommand;

public class TriggerLatencyTest {

    private void doTriggerLatencyTest(final Context context) {
        new WifiDeviceTriggerLatencyTestCommand(context).execute();
    }

    public static void triggerLatencyTest(final Context context) {
        new TriggerLatencyTest().doTriggerLatencyTest(context);
    }
}
