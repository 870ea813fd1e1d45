package com.weldabex.cloudcheck.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.DhcpInfo;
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
import com.weldabex.cloudcheck.sdk.common.enviroment.TokenManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.cloud.CloudStub;
import stub.speedtest.SpeedTestStub;

/** The speed-test SDK's jobs, as the app calls them, against the stand-ins in stubs/. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestSdkTest {

    /** The SDK keeps its environment for the process, so the stand-ins stay for the class. */
    static SpeedTestStub speedTest;
    static CloudStub cloud;
    Application app;

    @BeforeClass
    public static void startStandIns() throws Exception {
        speedTest = new SpeedTestStub(0);
        cloud = new CloudStub(0, speedTest.url());
        System.setProperty("cloudcheck.url", cloud.url());
    }

    @AfterClass
    public static void stopStandIns() {
        cloud.stop();
        speedTest.stop();
    }

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        TokenManager.sharedInstance(app).reset();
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
    }
}
