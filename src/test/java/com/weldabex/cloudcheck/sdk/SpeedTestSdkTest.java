package com.weldabex.cloudcheck.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.BaseCloudcheckSyncServices;
import com.weldabex.cloudcheck.sdk.basictests.storage.BaseBasicTestsStorageManager;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.SmartifiTester;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.TesterFactory;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.WiFiResultListener;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.WiFiTester;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception.CloudcheckException;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception.InitializationException;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception.WifiTestException;
import com.weldabex.cloudcheck.sdk.common.enviroment.TokenManager;

import com.google.gson.JsonObject;
import com.weldabex.cloudcheck.sdk.smartifi.AgentDiscoveryListener;
import com.weldabex.cloudcheck.sdk.smartifi.GetAgentVersionListener;
import com.weldabex.cloudcheck.sdk.smartifi.GetDeviceIdListener;
import com.weldabex.cloudcheck.sdk.smartifi.Smartifi;
import com.weldabex.cloudcheck.sdk.smartifi.SmartifiFactory;
import com.weldabex.cloudcheck.sdk.smartifi.SmartifiInitializeListener;
import com.weldabex.cloudcheck.sdk.smartifi.SpeedTestListener;
import com.weldabex.cloudcheck.sdk.smartifi.SpeedTestResult;
import com.weldabex.cloudcheck.sdk.smartifi.exception.AgentNotDiscoveredYetException;
import com.weldabex.cloudcheck.sdk.smartifi.exception.RunSpeedTestException;
import com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException;

import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import stub.agent.AgentStub;

import stub.cloud.CloudStub;
import stub.speedtest.SpeedTestStub;

/** The speed-test SDK's jobs, as the app calls them, against the stand-ins in stubs/. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestSdkTest {

    /** The SDK keeps its environment for the process, so the stand-ins stay for the class. */
    public static SpeedTestStub speedTest;
    static CloudStub cloud;
    static AgentStub agent;
    Application app;

    @BeforeClass
    public static void startStandIns() throws Exception {
        speedTest = new SpeedTestStub(0);
        // The SDK keeps its cloud URL for the process: a later class's cloud takes the same port.
        String url = System.getProperty("cloudcheck.url");
        cloud = new CloudStub(url == null ? 0 : java.net.URI.create(url).getPort(), speedTest.url());
        System.setProperty("cloudcheck.url", cloud.url());
        agent = new AgentStub(45514, "stub-device-1", "2.5.1", speedTest.url());
        System.setProperty("cloudcheck.ssdp", "127.0.0.1:" + agent.answerSsdp(0));
        System.setProperty("cloudcheck.internet.host", "127.0.0.1");
        System.setProperty("cloudcheck.internet.port", String.valueOf(agent.port()));
    }

    @AfterClass
    public static void stopStandIns() throws Exception {
        agent.stop();
        cloud.stop();
        speedTest.stop();
    }

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        TokenManager.sharedInstance(app).reset();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(connectivity).setActiveNetworkInfo(wifi);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setInetAddress(InetAddress.getLoopbackAddress());
        shadowOf(info).setBSSID("02:00:00:00:00:01");
        shadowOf(info).setSSID("stand-in");
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = dhcp.gateway = 0x0100007f;
        dhcp.netmask = 0xff;
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifiManager).setConnectionInfo(info);
        shadowOf(wifiManager).setDhcpInfo(dhcp);
    }

    /** A new SDK instance that has discovered the agent, as the app starts it. */
    Smartifi discover(String expected) throws Exception {
        Smartifi smartifi = SmartifiFactory.createSmartifiInstance(app);
        AtomicReference<String> found = new AtomicReference<>();
        smartifi.discoverAgent(new AgentDiscoveryListener() {
            public void onAgentPresent() {
                found.set("present");
            }

            public void onAgentNotPresent() {
                found.set("absent");
            }

            public void onError(SmartifiException e) {
                found.set("error " + e);
            }
        });
        await(() -> found.get() != null);
        assertEquals(expected, found.get());
        return smartifi;
    }

    /** Initializes the cloud session through the SDK, as the app does once the agent is present. */
    Smartifi initialized() throws Exception {
        Smartifi smartifi = discover("present");
        AtomicReference<String> state = new AtomicReference<>();
        smartifi.initialize(new SmartifiInitializeListener() {
            public void onReady() {
                state.set("ready");
            }

            public void onError(SmartifiException e) {
                state.set("error " + e);
            }
        }, "test.smartifi.id", "secret", true);
        await(() -> state.get() != null);
        assertEquals("ready", state.get());
        return smartifi;
    }

    SpeedTestResult speedTest(java.util.function.Consumer<SpeedTestListener> run) throws Exception {
        Object result = outcome(run);
        assertTrue(String.valueOf(result), result instanceof SpeedTestResult);
        return (SpeedTestResult) result;
    }

    /** The result or the exception that the listener got. */
    Object outcome(java.util.function.Consumer<SpeedTestListener> run) throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        run.accept(new SpeedTestListener() {
            public void onSpeedResult(SpeedTestResult speedTestResult) {
                result.set(speedTestResult);
            }

            public void onError(SmartifiException e) {
                result.set(e);
            }
        });
        await(() -> result.get() != null);
        return result.get();
    }

    /** Runs the sync services that the SDK started and the main looper until done holds. */
    void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        int startId = 0;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Intent service;
            while ((service = shadowOf(app).getNextStartedService()) != null) {
                Robolectric.buildService(BaseCloudcheckSyncServices.class, service).create().startCommand(0, ++startId);
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void cloudSessionOpensConnectionAndCheckup() throws Exception {
        SmartifiTester tester = TesterFactory.createSmartifiTester(app, "test.smartifi.id", "secret", true);
        List<CloudcheckException> errors = new ArrayList<>();
        AtomicBoolean ready = new AtomicBoolean();
        tester.setExceptionHandler(errors::add);
        tester.initialize(app, "test.smartifi.id", "", () -> ready.set(true), null, "00:11:22:33:44:55");
        await(() -> ready.get() || !errors.isEmpty());
        assertEquals(new ArrayList<>(), errors);
        assertTrue(tester.isReady());
        assertNotNull(BaseBasicTestsStorageManager.getConnectionId(app));
        assertEquals(speedTest.url(), BaseBasicTestsStorageManager.getTestServerInfoList(app).get(0).getUrl());
    }

    @Test
    public void cloudSessionWithCloudUnreachableReportsError() throws Exception {
        SmartifiTester tester = TesterFactory.createSmartifiTester(app, "test.smartifi.id", "secret", true);
        List<CloudcheckException> errors = new ArrayList<>();
        AtomicBoolean ready = new AtomicBoolean();
        tester.setExceptionHandler(errors::add);
        int port = java.net.URI.create(cloud.url()).getPort();
        cloud.stop();
        try {
            tester.initialize(app, "test.smartifi.id", "", () -> ready.set(true), null, "00:11:22:33:44:55");
            await(() -> ready.get() || !errors.isEmpty());
        } finally {
            cloud = new CloudStub(port, speedTest.url());
        }
        assertFalse(ready.get());
        assertTrue(errors.get(0) instanceof InitializationException);
    }

    @Test
    public void wifiTesterSendsAndReportsSpeeds() throws Exception {
        System.setProperty("cloudcheck.wifi.host", "127.0.0.1");
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = dhcp.gateway = 0x0100007f;
        dhcp.netmask = 0xff;
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(dhcp);
        WiFiTester tester = TesterFactory.createWiFiTester(app, "test.smartifi.id", "secret", true);
        tester.initialize(app, null, null, null, null);
        List<String> events = new ArrayList<>();
        List<Float> speeds = new ArrayList<>();
        tester.setResultListener(new WiFiResultListener() {
            public void onStart() {
                events.add("start");
            }

            public void onSpeed(float speed, String ssid, String bssid, int rssi, int level) {
                speeds.add(speed);
            }

            public void onStop() {
                events.add("stop");
            }
        });
        tester.setSoundEnabled(true);
        assertTrue(tester.isReady());
        tester.start();
        await(() -> speeds.size() >= 2);
        tester.stop();
        assertEquals(List.of("start", "stop"), events);
        assertTrue(speeds.stream().allMatch(speed -> speed >= 0));

        // With its ping port held by another program the tester can't send, and says so.
        List<CloudcheckException> errors = new ArrayList<>();
        tester.setExceptionHandler(errors::add);
        try (DatagramSocket held = new DatagramSocket(19001)) {
            tester.start();
            await(() -> !errors.isEmpty());
            tester.stop();
        }
        assertTrue(errors.get(0) instanceof WifiTestException);
    }

    @Test
    public void discoverAgentFindsTheAgentOrReportsItMissing() throws Exception {
        discover("present");
        agent.stop();
        AgentStub ssdpOnly = new AgentStub(0, "none", "0", speedTest.url());
        System.setProperty("cloudcheck.ssdp", "127.0.0.1:" + ssdpOnly.answerSsdp(0));
        try {
            discover("absent");
        } finally {
            ssdpOnly.stop();
            agent = new AgentStub(45514, "stub-device-1", "2.5.1", speedTest.url());
            System.setProperty("cloudcheck.ssdp", "127.0.0.1:" + agent.answerSsdp(0));
        }
    }

    @Test
    public void deviceIdAndAgentVersionComeFromTheAgent() throws Exception {
        Smartifi smartifi = discover("present");
        List<String> got = new ArrayList<>();
        smartifi.getDeviceId(new GetDeviceIdListener() {
            public void onSuccess(String deviceId) {
                got.add(deviceId);
            }

            public void onError(SmartifiException e) {
                got.add("error " + e);
            }
        });
        await(() -> got.size() == 1);
        smartifi.getAgentVersion(new GetAgentVersionListener() {
            public void onSuccess(String agentVersion) {
                got.add(agentVersion);
            }

            public void onError(SmartifiException e) {
                got.add("error " + e);
            }
        });
        await(() -> got.size() == 2);
        assertEquals(List.of("stub-device-1", "2.5.1"), got);
    }

    @Test
    public void agentSpeedTestToUrlIsSubmittedToTheCloud() throws Exception {
        Smartifi smartifi = initialized();
        long before = speedTest.downloadedBytes.get();
        SpeedTestResult result = speedTest(listener -> smartifi.runSpeedTest(listener, speedTest.url(), 2));
        assertTrue(speedTest.downloadedBytes.get() > before);
        assertTrue(result.getDownloadSpeed() > 0);
        assertTrue(result.getUploadSpeed() > 0);
        await(() -> !cloud.submitted.isEmpty());
        JsonObject submitted = cloud.submitted.values().iterator().next();
        assertEquals(speedTest.url(), submitted.getAsJsonArray("agentDownloadTests").get(0).getAsJsonObject()
                .getAsJsonObject("request").get("url").getAsString());
    }

    @Test
    public void realtimeMultiStreamSpeedTestRunsOnTheAgent() throws Exception {
        Smartifi smartifi = initialized();
        long downloaded = speedTest.downloadedBytes.get(), uploaded = speedTest.uploadedBytes.get();
        SpeedTestResult result = speedTest(smartifi::runMultiStreamSpeedTest);
        assertTrue(speedTest.downloadedBytes.get() > downloaded);
        assertTrue(speedTest.uploadedBytes.get() > uploaded);
        assertTrue(result.getDownloadSpeed() > 0);
        assertTrue(result.getUploadSpeed() > 0);
    }

    @Test
    public void speedTestErrorsReachTheListener() throws Exception {
        Smartifi undiscovered = SmartifiFactory.createSmartifiInstance(app);
        assertTrue(outcome(listener -> undiscovered.runSpeedTest(listener, speedTest.url(), 2)) instanceof AgentNotDiscoveredYetException);
        Smartifi smartifi = initialized();
        int submitted = cloud.submitted.size();
        assertTrue(outcome(listener -> smartifi.runSpeedTest(listener, "http://127.0.0.1:1/speedtest", 2)) instanceof RunSpeedTestException);
        assertEquals(submitted, cloud.submitted.size());
    }
}
