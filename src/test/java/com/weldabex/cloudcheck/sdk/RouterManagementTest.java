package com.weldabex.cloudcheck.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.weldabex.cloudcheck.protobuf.BlockedDevice;
import com.weldabex.cloudcheck.protobuf.ConnectedDeviceSummary;
import com.weldabex.cloudcheck.protobuf.ReEstablishLinkResult$ReEstablishLinkStatus;
import com.weldabex.cloudcheck.protobuf.RestartWiFiDriverResult$RestartWiFiDriverStatus;
import com.weldabex.cloudcheck.protobuf.WifiServiceManager;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.WifiDeviceManager;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.data.BlockDeviceResult;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.data.UnblockDeviceResult;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.data.WifiDeviceSystemInfo;
import com.weldabex.expresse.plus.protocol.LanManager$Link;
import com.weldabex.expresse.plus.protocol.TimerManager$TimerExpiredInfo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.agent.AgentStub;

/** Router management through WifiDeviceManager, once discovery has found the agent stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RouterManagementTest {

    /**
     * The MAC address of the station that each test adds to the agent.
     */
    static final String LAPTOP = "02:00:00:00:aa:01";
    final SpeedTestSdkTest sdk = new SpeedTestSdkTest();
    AgentStub agent;
    WifiDeviceManager router;

    @BeforeClass
    public static void startStandIns() throws Exception {
        SpeedTestSdkTest.startStandIns();
    }

    @AfterClass
    public static void stopStandIns() throws Exception {
        SpeedTestSdkTest.stopStandIns();
    }

    @Before
    public void discover() throws Exception {
        sdk.start();
        // discover asserts "present", so every test starts with a discovered agent.
        sdk.discover("present");
        agent = SpeedTestSdkTest.agent;
        agent.addStation(LAPTOP, "laptop", LanManager$Link.Band5G);
        router = WifiDeviceManager.getSharedInstance();
    }

    @Test
    public void blockedStationsPersistUntilUnblocked() throws Exception {
        assertEquals(BlockDeviceResult.SUCCESS, router.blockMacAddress(LAPTOP));
        List<BlockedDevice> blocked = router.getBlockedDevices();
        assertEquals(1, blocked.size());
        assertEquals(LAPTOP, blocked.get(0).getMacAddress());
        assertEquals("laptop", blocked.get(0).getName());
        // A MAC that is not one of the agent's stations must not be blocked.
        assertEquals(BlockDeviceResult.FAIL, router.blockMacAddress("02:00:00:00:00:00"));
        assertEquals(UnblockDeviceResult.SUCCESS, router.unblockMacAddress(LAPTOP));
        // The first unblock already removed the laptop, so a second one fails.
        assertEquals(UnblockDeviceResult.FAIL, router.unblockMacAddress(LAPTOP));
        assertTrue(router.getBlockedDevices().isEmpty());
    }

    @Test
    public void rebootAndAdminCredentials() throws Exception {
        assertTrue(router.rebootWifiDevice());
        // The counter lives as long as the class's agent, so no other test here may reboot it.
        assertEquals(1, agent.reboots);
        assertTrue(router.isAdminCredentialCorrect("admin", "admin"));
        assertFalse(router.isAdminCredentialCorrect("admin", "wrong"));
    }

    @Test
    public void disruptiveActionsOnAStation() throws Exception {
        assertEquals(RestartWiFiDriverResult$RestartWiFiDriverStatus.SUCCESS, router.restartWifi(sdk.app, LAPTOP).getStatus());
        assertEquals(1, agent.driverRestarts);
        assertEquals(ReEstablishLinkResult$ReEstablishLinkStatus.SUCCESS, router.restablishLink(sdk.app, LAPTOP).getStatus());
        // A MAC with no station gives DEVICE_NOT_CONNECTED rather than an exception.
        assertEquals(ReEstablishLinkResult$ReEstablishLinkStatus.DEVICE_NOT_CONNECTED, router.restablishLink(sdk.app, "02:00:00:00:aa:09").getStatus());
        ConnectedDeviceSummary laptop = router.getConnectedDeviceWithCachedData().get(0);
        ConnectedDeviceSummary probed = router.getDeviceRealtimeProbingData(laptop);
        assertEquals(3, probed.getRttMs());
        assertEquals(150000, probed.getThruPut());
    }

    @Test
    public void routerInformationTimersConnectionAndLogs() throws Exception {
        WifiDeviceSystemInfo info = router.getRouterSystemInfo();
        assertEquals("Agent stand-in", info.getModel());
        assertEquals("stand-in-5G", info.getSsidForConnectionBand("Band5G"));
        assertEquals("127.0.0.1", info.getServerHost());
        assertEquals(agent.port(), info.getServerPort());
        assertEquals(0, router.getWanInfo().getSpeedInKbps());
        assertTrue(router.isDataCollectionConsentAllowed());
        // Consent follows whether the agent holds the WifiDataUpload timer. The removal stays in
        // effect for later tests that use this agent.
        agent.timers.remove(TimerManager$TimerExpiredInfo.WifiDataUpload);
        assertFalse(router.isDataCollectionConsentAllowed());
        assertTrue(router.requestConnection());
        assertEquals(1, agent.connectionRequests);

        // getLog prints to System.out, so the output is captured here, and System.out is restored
        // in the finally even if the call throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            new WifiServiceManager("127.0.0.1", agent.port()).getLog();
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains("action 6"));
    }
}
