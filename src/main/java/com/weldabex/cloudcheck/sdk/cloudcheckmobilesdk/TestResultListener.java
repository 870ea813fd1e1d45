/*
 * Progress callbacks set through setProgressListener: each phase reports a single float value, and
 * the whole run reports a FinalResult.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk;

import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.model.FinalResult;

public interface TestResultListener {
    void onDownload(float downloadSpeed);

    void onFinalResult(FinalResult finalResult);

    void onLatency(float latency);

    void onUpload(float uploadSpeed);

    void onWiFiPing(float ping);

    void onWiFiSpeed(float downloadSpeed);
}
