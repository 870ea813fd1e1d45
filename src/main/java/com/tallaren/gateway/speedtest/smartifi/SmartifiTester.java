/*
 * Runs an SDK speed test on each start and broadcasts the outcome as a BroadSpeedResult. start
 * posts a delayed message whose handler begins agent discovery, and the discovery, initialization
 * and speed listeners then chain the SDK calls and report through broadcastResult. The SDK handle
 * and the last result are static, shared by the single instance from getInstance. stop sets
 * stopped, which the listeners check before broadcasting; selectDownloadSpeed and
 * selectUploadSpeed pick the reported rate from filtered samples.
 */
package com.tallaren.gateway.speedtest.smartifi;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.weldabex.cloudcheck.sdk.smartifi.AgentDiscoveryListener;
import com.weldabex.cloudcheck.sdk.smartifi.GetDeviceIdListener;
import com.weldabex.cloudcheck.sdk.smartifi.Smartifi;
import com.weldabex.cloudcheck.sdk.smartifi.SmartifiFactory;
import com.weldabex.cloudcheck.sdk.smartifi.SmartifiInitializeListener;
import com.weldabex.cloudcheck.sdk.smartifi.SpeedTestListener;
import com.weldabex.cloudcheck.sdk.smartifi.SpeedTestResult;
import com.sylelin.net.comment.AndroidLogger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SmartifiTester implements Serializable {
    String tag = "Brightlink:" + getClass().getSimpleName();
    static Smartifi smartifi;
    static BroadSpeedResult sharedResult;
    private static SmartifiTester instance;
    Context context;
    boolean stopped = false;
    SpeedTestListener speedTestListener = new SpeedResultListener(this);
    private BroadSpeedResult result;
    /**
     * Handler(Callback) binds to the Looper of the thread that builds the tester, so that thread
     * must have one, and discovery starts on it.
     */
    private Handler handler = new Handler(new DiscoveryHandler(this));
    SmartifiInitializeListener initListener = new InitializeListener(this);
    AgentDiscoveryListener discoveryListener = new DiscoveryListener(this);
    boolean initialized = false;
    private GetDeviceIdListener deviceIdListener = new DeviceIdListener(this);

    private SmartifiTester(Context context) {
        this.context = context;
    }

    /**
     * Falls back to getDownloadSpeed when the WAN rate is 0 or no sample is usable; otherwise it
     * returns the larger of that fallback and the chosen sample statistic.
     */
    int selectDownloadSpeed(SpeedTestResult smartifiTestResult) {
        int speed = smartifiTestResult.getDownloadWanTputKbps();
        int defaultSpeed = smartifiTestResult.getDownloadSpeed();
        if (speed == 0)return defaultSpeed;
        List<Integer> samples = smartifiTestResult.getDownloadWanTputKbpsSamples();
        if (samples == null || samples.size() <= 0)
            return defaultSpeed;

        List<Integer> validSamples = new ArrayList<>();
        for (int sample : samples) {
            // Keeps samples from 1 to 2,000,000 that are at least a tenth of the fallback: with a
            // fallback of 50,000, 4,000 is dropped and 5,000 is kept. The upper bound is tested
            // first, so sample * 10 cannot overflow.
            if (sample <= 0 || sample > 2000_000 || sample * 10 < defaultSpeed)continue;
            validSamples.add(sample);
        }
        if (validSamples.size() == 0){
            return defaultSpeed;
        }
        // The first literal comparison is false and the second is true, so sixtiethPercentile is
        // the statistic used.
        if ("westwind".equalsIgnoreCase("northpeak")) {
            speed = trimmedAverage(validSamples);
        } else if ("westwind".equalsIgnoreCase("westwind")) {
            speed = sixtiethPercentile(validSamples);
        } else {
            speed = secondLargest(validSamples);
        }
        return speed <= defaultSpeed ? defaultSpeed : speed;
    }

    private int trimmedAverage(List<Integer> samples) {
        int len = samples.size();
        int sum = 0;
        if (len > 5) {
            // Removes from the highest index down so that earlier indexes don't shift, and the int
            // arguments select remove(int); six samples 10 to 60 become [50, 60], which average
            // 55.
            samples.remove(3);
            samples.remove(2);
            samples.remove(1);
            samples.remove(0);
        }
        for (int sample : samples) {
            sum += sample;
        }
        return sum / samples.size();
    }

    public static SmartifiTester getInstance(Context context) {
        if (instance == null) {
            // Creates the tester and the SDK handle together on the first call, and keeps that
            // call's context for every later one.
            synchronized (Object.class) {
                instance = new SmartifiTester(context);
                smartifi = SmartifiFactory.createSmartifiInstance(context);
            }
        }
        return instance;
    }

    void broadcastResult(BroadSpeedResult result) {
        Intent intent = new Intent("com.tallaren.myhitron.vast-action_receiver_smartifi_test");
        intent.putExtra("com.tallaren.myhitron.vast-action_receiver_smartifi_extra", result);
        context.sendBroadcast(intent);
    }

    /**
     * Mirrors selectDownloadSpeed, using the upload getters.
     */
    int selectUploadSpeed(SpeedTestResult smartifiTestResult) {
        int speed = smartifiTestResult.getUploadWanTputKbps();
        int defaultSpeed = smartifiTestResult.getUploadSpeed();
        if (speed == 0)return defaultSpeed;

        List<Integer> samples = smartifiTestResult.getUploadWanTputKbpsSamples();
        if (samples == null || samples.size() <= 0)
            return defaultSpeed;
        List<Integer> validSamples = new ArrayList<>();
        for (int sample : samples) {
            if (sample <= 0 || sample > 2000_000 || sample * 10 < defaultSpeed)continue;
            validSamples.add(sample);
        }
        if (validSamples.size() == 0){
            return defaultSpeed;
        }
        if ("westwind".equalsIgnoreCase("northpeak")) {
            speed = trimmedAverage(validSamples);
        } else if ("westwind".equalsIgnoreCase("westwind")) {
            speed = sixtiethPercentile(validSamples);
        } else {
            speed = secondLargest(validSamples);
        }
        return speed <= defaultSpeed ? defaultSpeed : speed;
    }

    private int sixtiethPercentile(List<Integer> samples) {
        Collections.sort(samples);
        int size = samples.size();
        // Sorts the list in place; five samples give index ceil(3.0) = 3, the fourth smallest. One
        // or two samples give an index at the end, so 0 is returned and the caller's comparison
        // with the fallback decides.
        int index = (int) Math.ceil(size * 0.6);
        if (index >= size)
            return 0;
        return samples.get(index);
    }

    private int secondLargest(List<Integer> validSamples) {
        if (validSamples.size() == 0)
            return 0;
        if (validSamples.size() == 1)
            return validSamples.get(0);
        // remove(Object) drops a single copy of the maximum, so [5, 9, 9] gives 9.
        validSamples.remove(Collections.max(validSamples));
        return Collections.max(validSamples);
    }

    public void start() {
        AndroidLogger.logDebug(tag, "SpeedSmartifiTest start()");

        // Captures the current shared result so that stop can put it back.
        result = sharedResult;
        stopped = false;
        handler.sendEmptyMessageDelayed(1, 1000);
    }

    void stop() {
        // Replaces sharedResult with the value start captured, and stopped makes the listeners
        // skip their broadcasts and result updates.
        sharedResult = result;
        stopped = true;
    }

    public BroadSpeedResult getLastResult() {
        return sharedResult;
    }
}
