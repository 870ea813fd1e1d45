package com.galvidex;

import com.galvidex.result.PingProbe;
import com.galvidex.result.PingProbeResult;
import com.galvidex.result.PingStats;

/**
 * Sends pings in a loop and reports each result, then one summary of all of them.
 */
class PingTask implements Runnable {
    final Pinger pinger;
    final PingCallback callback;

    PingTask(Pinger pinger, PingCallback callback) {
        this.pinger = pinger;
        this.callback = callback;
    }

    @Override
    public void run() {
        long noPings = 0, packetsLost = 0;
        float averageTimeTaken= 0;
        // -1 marks "no successful ping yet", so the first success sets both min and max.
        float minTimeTaken = -1;
        float maxTimeTaken = -1;

        // Clears any earlier stop request so a reused Pinger can run again.
        pinger.stopped = false;
        int countDown = pinger.count;
        // A count of 0 pings until stopped
        while (countDown > 0 || pinger.count == 0) {
            PingProbeResult pingResult = PingProbe.ping(pinger.address, pinger.timeout);
            if (callback != null) {
                callback.onResult(pingResult);
            }

            // Failed probes count too, so the number of pings includes lost packets.
            noPings ++;

            if (pingResult.hasError()) {
                packetsLost ++;
            } else {
                float timeTaken = pingResult.getTimeTaken();
                // Holds the running sum here; PingStats turns it into the stored average.
                averageTimeTaken += timeTaken;

                if (maxTimeTaken == -1 || timeTaken > maxTimeTaken) {
                    maxTimeTaken = timeTaken;
                }

                if (minTimeTaken == -1 || timeTaken < minTimeTaken) {
                    minTimeTaken = timeTaken;
                }
            }

            countDown--;
            // Checked after the probe, so stop() still lets one result through before finishing.
            if (pinger.stopped) {
                break;
            }

            try {
                // An interval of 0 sends the next ping at once.
                Thread.sleep(pinger.interval);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        if (callback != null) {
            callback.onFinished(new PingStats(pinger.address, noPings, packetsLost, averageTimeTaken, minTimeTaken, maxTimeTaken));
        }
    }
}
