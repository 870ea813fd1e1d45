package com.galvidex;

import com.galvidex.result.PingProbeResult;
import com.galvidex.result.PingStats;

/**
 * Both methods are called on the ping thread, not the caller's thread.
 */
public interface PingCallback {
    void onResult(PingProbeResult result2);

    void onFinished(PingStats stats);
}
