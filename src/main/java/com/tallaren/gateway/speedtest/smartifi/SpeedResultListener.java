/*
 * Turns the SDK's speed-test callbacks into broadcasts for a SmartifiTester. A result is reduced
 * by the tester's selection methods, converted with fromSpeeds and stored as the shared result; an
 * error clears the shared result and broadcasts a failure. Both paths are skipped once the tester
 * is stopped.
 */
package com.tallaren.gateway.speedtest.smartifi;

import com.weldabex.cloudcheck.sdk.smartifi.SpeedTestListener;
import com.weldabex.cloudcheck.sdk.smartifi.SpeedTestResult;
import com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException;
import com.sylelin.net.comment.AndroidLogger;
import com.tallaren.myhitron.vast.R;

class SpeedResultListener implements SpeedTestListener {
    final SmartifiTester owner;

    SpeedResultListener(SmartifiTester tester) {
        owner = tester;
    }

    @Override
    public void onError(SmartifiException e) {
        e.printStackTrace();
        AndroidLogger.logException(owner.tag, "onError()", e);
        if (owner.stopped)return;
        // Clearing first means getLastResult returns null once the failure has been broadcast.
        SmartifiTester.sharedResult = null;
        BroadSpeedResult result = BroadSpeedResult.fromError(R.string.speed_test_fail_smartifi_test);
        owner.broadcastResult(result);
    }

    @Override
    public void onSpeedResult(SpeedTestResult testResult) {
        // Logging comes before the stopped check, so every callback is logged.
        AndroidLogger.logInfo(owner.tag, "DownloadURL(" + testResult.getDownloadURL() + "), UploadURL(" + testResult.getUploadURL() + ").");
        AndroidLogger.logInfo(owner.tag, "getDownloadSpeed() " + testResult.getDownloadSpeed() + "KB, getDownloadWanTputKbps() " + testResult.getDownloadWanTputKbps() + "KB, getNormalizedDownloadSpeed() " + testResult.getNormalizedDownloadSpeed() + "KB");
        AndroidLogger.logInfo(owner.tag, "Download ValidSamples " + testResult.getDownloadWanTputKbpsSamples());
        AndroidLogger.logInfo(owner.tag, "getUploadSpeed() " + testResult.getUploadSpeed() + "KB, getUploadWanTputKbps() " + testResult.getUploadWanTputKbps() + "KB, getNormalizedUploadSpeed() " + testResult.getNormalizedUploadSpeed() + "KB");
        AndroidLogger.logInfo(owner.tag, "Upload ValidSamples " + testResult.getUploadWanTputKbpsSamples());
        AndroidLogger.logInfo(owner.tag, "getDownloadLatency() " + testResult.getDownloadLatency() + "MS, getUploadLatency() " + testResult.getUploadLatency() + "MS");

        if (owner.stopped)return;

        // The selected rates are kbps ints that fromSpeeds divides by 1024; the latencies and the
        // download URL pass through unchanged.
        BroadSpeedResult speedResult = BroadSpeedResult.fromSpeeds(owner.selectDownloadSpeed(testResult),
                testResult.getDownloadLatency(), owner.selectUploadSpeed(testResult),
                testResult.getUploadLatency(), testResult.getDownloadURL()
        );
        owner.broadcastResult(speedResult);
        // Stored after the broadcast, so getLastResult returns it until an error or stop replaces
        // it.
        SmartifiTester.sharedResult = speedResult;
    }
}
