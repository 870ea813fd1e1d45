package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.weldabex.cloudcheck.sdk.SpeedTestSdkTest;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.Advice;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.BaseCloudcheckSyncServices;
import com.weldabex.cloudcheck.sdk.basictests.storage.BaseBasicTestsStorageManager;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception.CloudcheckException;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception.RunTestException;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.model.Comment;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.model.FinalResult;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.model.TestNode;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import stub.cloud.CloudStub;
import stub.speedtest.SpeedTestStub;

/** The phone-side broadband test against the cloud and speed-test stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class BroadbandTesterTest {

    /**
     * Started once for the whole class and shared by both tests, so counters and maps on them keep
     * values from earlier tests.
     */
    static SpeedTestStub speedTest;
    static CloudStub cloud;
    /**
     * Captured before startStandIns replaces it, so stopStandIns can restore it and later test
     * classes get no added delay.
     */
    static final ProxySelector DEFAULT_PROXIES = ProxySelector.getDefault();
    Application app;

    @BeforeClass
    public static void startStandIns() throws Exception {
        speedTest = new SpeedTestStub(0);
        // Port 0 takes any free port. The cloud is given the speed-test URL, and the first test
        // expects it back as the first test node.
        cloud = new CloudStub(0, speedTest.url());
        System.setProperty("cloudcheck.url", cloud.url());
        int nodePort = URI.create(speedTest.url()).getPort();
        // The test node answers a few milliseconds away, as a real one does: a connect over
        // loopback takes under a millisecond, which the SDK counts as a failed ping.
        ProxySelector.setDefault(new ProxySelector() {
            public List<Proxy> select(URI uri) {
                try {
                    Thread.sleep(uri.getPort() == nodePort ? 3 : 0);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return List.of(Proxy.NO_PROXY);
            }

            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
    }

    @AfterClass
    public static void stopStandIns() {
        ProxySelector.setDefault(DEFAULT_PROXIES);
        cloud.stop();
        speedTest.stop();
    }

    @Before
    public void start() {
        // On the Wi-Fi of SpeedTestSdkTest, with no mobile network and the gateway as DNS server.
        new SpeedTestSdkTest().start();
        app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With the mobile network disconnected, Wi-Fi is the only connected network the SDK can
        // find.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        DhcpInfo dhcp = wifiManager.getDhcpInfo();
        dhcp.dns1 = 0x0100007f;
        shadowOf(wifiManager).setDhcpInfo(dhcp);
    }

    /**
     * Runs the main looper and, one after another as the device's single service does, the sync
     * requests that the SDK started, until done holds.
     */
    void await(BooleanSupplier done) throws InterruptedException {
        // 30 s is the upper bound for a whole run; the assertion at the end reports it as "timed
        // out".
        long end = System.currentTimeMillis() + 30000;
        Service running = null;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Intent next;
            // Only one sync request runs at a time. The next started service is built only once
            // the previous one has stopped itself.
            if ((running == null || shadowOf(running).isStoppedBySelf()) && (next = shadowOf(app).getNextStartedService()) != null) {
                running = Robolectric.buildService(BaseCloudcheckSyncServices.class, next).create().startCommand(0, 1).get();
            }
            // Runs the callbacks posted to the main looper, which is where the test's listeners
            // collect their results.
            shadowOf(Looper.getMainLooper()).idle();
            // Gives background threads time to move between checks.
            Thread.sleep(5);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** A broadband tester with its cloud session open, as the SDK's user starts one. */
    BroadbandTester initialized(List<CloudcheckException> errors, AtomicReference<List<TestNode>> nodes) throws Exception {
        BroadbandTester tester = TesterFactory.createBroadbandTester(app, "test.smartifi.id", "secret", true);
        tester.setExceptionHandler(errors::add);
        tester.setConnectivityVerificationURL(speedTest.url() + "?size=1");
        tester.initialize(app, "app.id", null, null, nodes::set, null);
        // An error also ends the wait, so a failed initialize fails at once instead of after the
        // timeout.
        await(() -> nodes.get() != null || !errors.isEmpty());
        // Comparing with an empty list prints any collected exceptions in the failure message.
        assertEquals(new ArrayList<>(), errors);
        return tester;
    }

    TestResultListener progress(List<String> progress, AtomicReference<FinalResult> result) {
        return new TestResultListener() {
            public void onDownload(float speed) { progress.add("download " + speed); }
            public void onFinalResult(FinalResult finalResult) { result.set(finalResult); }
            public void onLatency(float latency) { progress.add("latency " + latency); }
            public void onUpload(float speed) { progress.add("upload " + speed); }
            public void onWiFiPing(float ping) { progress.add("ping " + ping); }
            public void onWiFiSpeed(float speed) { progress.add("wifi " + speed); }
        };
    }

    @Test
    public void broadbandTestMeasuresSubmitsAndGetsDiagnosisAdviceAndFeedback() throws Exception {
        List<CloudcheckException> errors = new ArrayList<>();
        AtomicReference<List<TestNode>> nodes = new AtomicReference<>();
        BroadbandTester tester = initialized(errors, nodes);
        assertEquals(speedTest.url(), nodes.get().get(0).getUrl());
        String testId = BaseBasicTestsStorageManager.getTestId(app);

        List<String> progress = new ArrayList<>();
        AtomicReference<FinalResult> result = new AtomicReference<>();
        tester.setProgressListener(progress(progress, result));
        // Counters are sampled before the run, so only bytes moved by this run count.
        long downloaded = speedTest.downloadedBytes.get(), uploaded = speedTest.uploadedBytes.get();
        tester.runTest(nodes.get(), 2, 1000, 1000);
        await(() -> result.get() != null || !errors.isEmpty());
        assertEquals(new ArrayList<>(), errors);
        assertTrue(speedTest.downloadedBytes.get() > downloaded);
        assertTrue(speedTest.uploadedBytes.get() > uploaded);
        // Latency must be reported first and must not be zero; the 3 ms delay on the node port
        // makes that possible over loopback.
        assertTrue(progress.toString(), progress.get(0).startsWith("latency ") && !progress.get(0).equals("latency 0.0"));
        assertTrue(progress.toString(), progress.get(1).startsWith("download ") && progress.get(2).startsWith("upload "));
        JsonObject submitted = cloud.submitted.get(testId);
        assertTrue(submitted.getAsJsonObject("speedTestResult").get("usSpeed").getAsDouble() > 0);
        // the gateway answered the pings made during the download
        assertTrue(submitted.getAsJsonObject("pingResult").getAsJsonArray("download").get(0).getAsJsonObject().get("ms").getAsDouble() > 0);
        assertTrue(result.get().getDownloadSpeed() > 0);
        assertEquals("HEALTHY", result.get().getAnalysis().getHealthCodeBroadband());

        String[] codes = result.get().getAnalysis().getAdviceCodes();
        AtomicReference<Advice[]> advice = new AtomicReference<>();
        tester.getAdvice(codes, "en", advice::set);
        await(() -> advice.get() != null);
        // Advice comes back once per requested code, in the same order.
        assertEquals(List.of(codes), Arrays.stream(advice.get()).map(Advice::getCode).collect(Collectors.toList()));

        Comment comment = new Comment();
        comment.setRating("4");
        comment.setServicePlan("100/20");
        comment.setIssues(new String[] {"slow evenings"});
        AtomicBoolean rated = new AtomicBoolean();
        tester.rateConnection(comment, () -> rated.set(true));
        await(rated::get);
        assertEquals("4", cloud.comments.get(0).get("overallRating").getAsString());
    }

    @Test
    public void testNodesThatDoNotAnswerEndTheTestUnsubmitted() throws Exception {
        List<CloudcheckException> errors = new ArrayList<>();
        BroadbandTester tester = initialized(errors, new AtomicReference<>());
        List<String> progress = new ArrayList<>();
        tester.setProgressListener(progress(progress, new AtomicReference<>()));
        // The cloud is shared across tests, so the check looks for no new submission rather than
        // an empty map.
        int submitted = cloud.submitted.size();
        // Nothing listens on port 1 of the loopback address, so this node never answers.
        tester.runTest(List.of(new Gson().fromJson("{\"url\":\"http://127.0.0.1:1/speedtest\"}", TestNode.class)), 1, 500, 500);
        await(() -> !errors.isEmpty());
        assertTrue(errors.get(0) instanceof RunTestException);
        assertEquals(submitted, cloud.submitted.size());
        // Not even latency is reported when the node cannot be reached.
        assertEquals(new ArrayList<>(), progress);
    }
}
