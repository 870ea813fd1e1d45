/*
 * Wraps the SDK's Wi-Fi tester in one singleton session. The tester is created lazily with the
 * speed_test_name and speed_test_security_code strings, and its result listener and exception
 * handler each receive this session. Speed samples gather in a list that flushSpeeds averages,
 * broadcasts and stores as lastWifiResult. start restores the pending result from lastWifiResult
 * before starting the tester, and pause copies the pending result back before stopping it.
 */
package com.tallaren.gateway.speedtest.smartifi;

import android.content.Context;
import android.content.Intent;

import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.TesterFactory;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.WiFiTester;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception.WifiNotConnectedException;
import com.sylelin.net.comment.AndroidLogger;
import com.tallaren.myhitron.vast.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SpeedTestSession implements Serializable {
    private static SpeedTestSession instance;
    String tag = "Brightlink:" + getClass().getSimpleName();
    boolean stopped = false;
    List<Float> samples = new ArrayList<>();
    float currentSpeed;
    static SpeedResult lastWifiResult;
    private SpeedResult pendingResult;
    private WiFiTester tester;
    private Context context;

    private SpeedTestSession(Context context) {
        this.context = context;
    }

    public static SpeedTestSession getInstance(Context context) {
        if (instance == null) {
            // Only the first call creates the session, and that call's context is kept.
            synchronized (Object.class) {
                instance = new SpeedTestSession(context);
            }
        }
        return instance;
    }

    final void broadcastResult(SpeedResult result) {
        Intent intent = new Intent("com.tallaren.myhitron.vast-action_receiver_wifi_test");
        intent.putExtra("com.tallaren.myhitron.vast-action_receiver_wifi_extra", result);
        context.sendBroadcast(intent);
    }


    private void initTester() {
        // With no context the tester stays null.
        if (context == null) return;
        tester = TesterFactory.createWiFiTester(context, context.getString(R.string.speed_test_name)
                , context.getString(R.string.speed_test_security_code), true);
        tester.initialize(context, null, null, null, null);
        tester.setExceptionHandler(new SpeedTestErrorHandler(this));
        // Sound starts off; enableSound can turn it on later.
        tester.setSoundEnabled(false);
        tester.setResultListener(new WiFiSpeedListener(this));
    }

    final float averageSample() {
        float total = 0;
        for (float v : samples) {
            total += v;
        }
        if (samples.size() > 0)
            return total / samples.size();
        return 0;
    }

    /**
     * Publishes the average of the samples so far; it stays as the one sample the next batch
     * averages with.
     */
    final void flushSpeeds() {
        if (samples.isEmpty()) {
            return;
        }
        float average = averageSample();
        // Collapses the batch to its average: [10, 20, 30] becomes [20], and adding 40 then
        // averages to 30, so the old batch weighs as one sample.
        samples.clear();
        samples.add(average);
        // The published average is the run's result, which pause keeps as the last result.
        pendingResult = lastWifiResult = SpeedResult.fromSpeed(average);
        broadcastResult(pendingResult);
    }

    void start() {
        stopped = false;
        // If a run ends before any flush, pause copies this value back, so lastWifiResult stays
        // unchanged.
        pendingResult = lastWifiResult;
        if (tester == null) {
            initTester();
        }
        // Start the test engine
        try {
            // When the tester is not ready the run does not start, and only a log line is written.
            if (tester.isReady()) {
                tester.start();
            } else {
                AndroidLogger.logInfo(tag, "isReady false");
            }
        } catch (WifiNotConnectedException e) {
            e.printStackTrace();
            // A missing Wi-Fi connection becomes a broadcast error result instead of a thrown
            // exception.
            broadcastResult(SpeedResult.fromErrorResId(R.string.speed_test_unknownerror));
        }
    }

    void stop() {
        // Unlike pause, stop leaves stopped and lastWifiResult as they are.
        if (tester != null && tester.isReady()) {
            tester.stop();
        }
    }


    void pause() {
        stopped = true;
        lastWifiResult = pendingResult;
        if (tester != null && tester.isReady()) {
            tester.stop();
        }
    }

    public SpeedResult getLastResult() {
        return lastWifiResult;
    }

    public void enableSound() {
        // Creates the tester if needed, so the sound setting can be applied before any run.
        if (tester == null) {
            initTester();
        }
        tester.setSoundEnabled(true);
    }

    public void disableSound() {
        if (tester == null) {
            initTester();
        }
        tester.setSoundEnabled(false);
    }
}
