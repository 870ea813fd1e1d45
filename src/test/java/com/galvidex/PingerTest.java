package com.galvidex;

import static org.junit.Assert.*;

import com.galvidex.result.PingProbeResult;
import com.galvidex.result.PingStats;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PingerTest {

    @Test
    public void pingsTheHostAndEndsWithStats() throws Exception {
        // Callbacks may arrive on the pinger's own thread, so a thread-safe list keeps the added
        // results visible to the test thread.
        List<PingProbeResult> results = new CopyOnWriteArrayList<>();
        // A one-slot array lets the anonymous callback hand back the stats, since captured locals
        // must be effectively final.
        PingStats[] stats = new PingStats[1];
        CountDownLatch finished = new CountDownLatch(1);
        Pinger pinger = Pinger.create("127.0.0.1");
        // Two probes, so exactly two results and "noPings=2" are expected.
        pinger.count = 2;
        pinger.start(new PingCallback() {
            public void onResult(PingProbeResult result) { results.add(result); }
            public void onFinished(PingStats s) { stats[0] = s; finished.countDown(); }
        });
        assertTrue(finished.await(10, TimeUnit.SECONDS));
        assertEquals(2, results.size());
        for (PingProbeResult result : results) {
            assertFalse(result.error, result.hasError());
            assertTrue(result.reachable);
            assertTrue(result.getTimeTaken() > 0);
        }
        assertTrue(stats[0].toString(), stats[0].toString().contains("noPings=2, packetsLost=0"));
    }

    @Test
    public void stopEndsAnEndlessRunAfterTheCurrentProbe() throws Exception {
        CountDownLatch finished = new CountDownLatch(1);
        PingStats[] stats = new PingStats[1];
        Pinger pinger = Pinger.create("127.0.0.1");
        // With count 0 the run is ended here only by stop(). It is called from the first result,
        // so the stats show exactly one ping.
        pinger.count = 0;
        pinger.interval = 50;
        pinger.start(new PingCallback() {
            public void onResult(PingProbeResult result) { pinger.stop(); }
            public void onFinished(PingStats s) { stats[0] = s; finished.countDown(); }
        });
        assertTrue(finished.await(10, TimeUnit.SECONDS));
        assertTrue(stats[0].toString(), stats[0].toString().contains("noPings=1,"));
    }
}
