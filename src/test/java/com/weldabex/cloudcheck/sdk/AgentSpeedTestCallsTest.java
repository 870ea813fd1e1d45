package com.weldabex.cloudcheck.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.weldabex.cloudcheck.protobuf.ConnectedDeviceSummary;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.DownloadSpeedTestResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.UploadSpeedTestResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.ui.fragment.ConnectivityAwareReciever;
import com.weldabex.cloudcheck.sdk.smartifi.DownloadSpeedTestListener;
import com.weldabex.cloudcheck.sdk.smartifi.LatencyTestListener;
import com.weldabex.cloudcheck.sdk.smartifi.Smartifi;
import com.weldabex.cloudcheck.sdk.smartifi.SpeedTestResult;
import com.weldabex.cloudcheck.sdk.smartifi.StationDevicesListener;
import com.weldabex.cloudcheck.sdk.smartifi.UploadSpeedTestListener;
import com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException;
import com.weldabex.expresse.plus.protocol.LanManager$Link;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.agent.AgentStub;

/** The SDK's agent calls that the app does not make, with the stand-ins of SpeedTestSdkTest. */
@RunWith(RobolectricTestRunner.class)
public class AgentSpeedTestCallsTest {

    final SpeedTestSdkTest sdk = new SpeedTestSdkTest();

    @BeforeClass
    public static void startStandIns() throws Exception {
        SpeedTestSdkTest.startStandIns();
    }

    @AfterClass
    public static void stopStandIns() throws Exception {
        SpeedTestSdkTest.stopStandIns();
    }

    @Before
    public void start() {
        // Resets the token and fakes a connected Wi-Fi network on loopback before each test, as
        // SpeedTestSdkTest does.
        sdk.start();
    }

    @Test
    public void latencyTestIsTriggeredOnTheAgent() throws Exception {
        Smartifi smartifi = sdk.discover("present");
        AtomicReference<Object> got = new AtomicReference<>();
        smartifi.triggerLatencyTest(new LatencyTestListener() {
            public void onLatencyTestTriggered() {
                got.set("triggered");
            }

            public void onError(SmartifiException e) {
                got.set(e);
            }
        });
        // Waits for the agent to record trigger 17 as well as for the listener, so the test checks
        // that the call reached the agent.
        sdk.await(() -> SpeedTestSdkTest.agent.triggers.contains(17));
        assertEquals("triggered", got.get());
    }

    @Test
    public void singleDirectionTestsAreStoredOnTheAgentAndSubmitted() throws Exception {
        Smartifi smartifi = sdk.initialized();
        String url = SpeedTestSdkTest.speedTest.url();
        AtomicReference<Object> got = new AtomicReference<>();
        smartifi.runDownloadSpeedTest(new DownloadSpeedTestListener() {
            public void onDownloadSpeedResult(DownloadSpeedTestResult result) {
                got.set(result);
            }

            public void onError(SmartifiException e) {
                got.set(e);
            }
        }, url, 1);
        sdk.await(() -> got.get() != null);
        DownloadSpeedTestResult download = (DownloadSpeedTestResult) got.get();
        // Cleared so that the next await waits for the upload result instead of passing at once on
        // the download result.
        got.set(null);
        smartifi.runUploadSpeedTest(new UploadSpeedTestListener() {
            public void onUploadSpeedResult(UploadSpeedTestResult result) {
                got.set(result);
            }

            public void onError(SmartifiException e) {
                got.set(e);
            }
        }, url, 1);
        sdk.await(() -> got.get() != null);
        UploadSpeedTestResult upload = (UploadSpeedTestResult) got.get();
        assertTrue(download.getDownloadTputKbps() > 0 && upload.getUploadTputKbps() > 0);
        // Waits for at least two cloud submissions before the last result is read, which must then
        // hold both directions' speeds.
        sdk.await(() -> SpeedTestSdkTest.cloud.submitted.size() >= 2);

        // getLastSpeedTestResult reports through a listener, so it goes through the speedTest
        // helper, which also fails on an exception.
        SpeedTestResult last = sdk.speedTest(smartifi::getLastSpeedTestResult);
        assertEquals(url, last.getDownloadURL());
        assertEquals(download.getDownloadTputKbps(), last.getDownloadSpeed());
        assertEquals(upload.getUploadTputKbps(), last.getUploadSpeed());
        // getResultOnError returns at once and must carry the same two speeds as the last result.
        SpeedTestResult onError = smartifi.getResultOnError();
        assertEquals(download.getDownloadTputKbps(), onError.getDownloadSpeed());
        assertEquals(upload.getUploadTputKbps(), onError.getUploadSpeed());

        // The receiver must stay registered after the runs and be unregistered by cancelTest.
        java.util.function.BooleanSupplier listening = () -> shadowOf(sdk.app).getRegisteredReceivers().stream()
                .anyMatch(r -> r.broadcastReceiver instanceof ConnectivityAwareReciever);
        assertTrue(listening.getAsBoolean());
        smartifi.cancelTest();
        assertFalse(listening.getAsBoolean());
    }

    @Test
    public void multiStreamTestsRunOnTheAgent() throws Exception {
        Smartifi smartifi = sdk.initialized();
        // The byte counters are shared by the whole class, so growth is measured against these
        // readings, not against zero.
        long downloaded = SpeedTestSdkTest.speedTest.downloadedBytes.get(), uploaded = SpeedTestSdkTest.speedTest.uploadedBytes.get();
        AtomicReference<Object> got = new AtomicReference<>();
        smartifi.runMultiStreamDownloadSpeedTest(new DownloadSpeedTestListener() {
            public void onDownloadSpeedResult(DownloadSpeedTestResult result) {
                got.set(result);
            }

            public void onError(SmartifiException e) {
                got.set(e);
            }
        });
        sdk.await(() -> got.get() != null);
        // The value is the failure message, so an exception from the listener shows up in the
        // report.
        assertTrue(String.valueOf(got.get()), got.get() instanceof DownloadSpeedTestResult);
        got.set(null);
        smartifi.runMultiStreamUploadSpeedTest(new UploadSpeedTestListener() {
            public void onUploadSpeedResult(UploadSpeedTestResult result) {
                got.set(result);
            }

            public void onError(SmartifiException e) {
                got.set(e);
            }
        });
        sdk.await(() -> got.get() != null);
        assertTrue(String.valueOf(got.get()), got.get() instanceof UploadSpeedTestResult);
        assertTrue(SpeedTestSdkTest.speedTest.downloadedBytes.get() > downloaded);
        assertTrue(SpeedTestSdkTest.speedTest.uploadedBytes.get() > uploaded);
    }

    @Test
    public void stationDevicesAreTheAgentsWifiStations() throws Exception {
        // Only the 5G station must come back. The Ethernet one is left out of the station list.
        SpeedTestSdkTest.agent.addStation("02:00:00:00:aa:01", "laptop", LanManager$Link.Band5G);
        SpeedTestSdkTest.agent.addStation("02:00:00:00:aa:02", "desktop", LanManager$Link.Ethernet);
        Smartifi smartifi = sdk.discover("present");
        AtomicReference<Object> got = new AtomicReference<>();
        StationDevicesListener listener = new StationDevicesListener() {
            public void onSuccess(List<ConnectedDeviceSummary> devices) {
                got.set(devices);
            }

            public void onError(SmartifiException e) {
                got.set(e);
            }
        };
        smartifi.getStationDevices(listener);
        sdk.await(() -> got.get() != null);
        List<?> devices = (List<?>) got.get();
        assertEquals(1, devices.size());
        ConnectedDeviceSummary laptop = (ConnectedDeviceSummary) devices.get(0);
        assertEquals("laptop", laptop.getName());
        assertEquals("Band5G", laptop.getConnectionBand());

        // Stopping the agent must make the second call fail through onError.
        SpeedTestSdkTest.agent.stop();
        got.set(null);
        try {
            smartifi.getStationDevices(listener);
            sdk.await(() -> got.get() != null);
        } finally {
            // A new agent on the same port, with SSDP pointed at it, lets later tests in the class
            // still discover one even if the await times out.
            SpeedTestSdkTest.agent = new AgentStub(45514, "stub-device-1", "2.5.1", SpeedTestSdkTest.speedTest.url());
            System.setProperty("cloudcheck.ssdp", "127.0.0.1:" + SpeedTestSdkTest.agent.answerSsdp(0));
        }
        // Checked after the finally, so the replacement agent exists whether or not this assertion
        // holds.
        assertTrue(got.get() instanceof SmartifiException);
    }
}
