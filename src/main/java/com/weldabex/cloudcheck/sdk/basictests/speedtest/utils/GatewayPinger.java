/*
 * Pings the default gateway continuously while speed tests run and files each round-trip into the
 * baseline, download or upload list of a GatewayPingResults. startLatencyTest creates the Pinger
 * and sends the first ping. Each onResult stores its result under the current status and sends the
 * next ping, so pinging goes on until stopUploadTest stops the Pinger and clears it.
 * startDownloadTest and startUploadTest only switch status, which redirects later results.
 * stopLatencyTest and stopDownloadTest set status back to Idle, whose results go to the baseline
 * list.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.GatewayPingResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.GatewayPingResults;
import com.weldabex.cloudcheck.sdk.common.utils.BaseNetworkUtils;
import com.galvidex.PingCallback;
import com.galvidex.Pinger;
import com.galvidex.result.PingProbeResult;
import com.galvidex.result.PingStats;

import java.lang.ref.WeakReference;
import java.net.UnknownHostException;

public class GatewayPinger implements PingCallback {

    //context used to check network type
    private WeakReference<Context> weakContext;

    //the object used to ping the gateway
    private Pinger ping;
    //Gateway address
    private String gatewayAddress;

    /**
     * Decides which list setPingResult fills. Once status is Invalid, the start methods leave it
     * unchanged.
     */
    GatewayPingStatus status = GatewayPingStatus.Idle;

    private GatewayPingResults results = new GatewayPingResults();

    public GatewayPinger(Context context) {
        gatewayAddress = BaseNetworkUtils.getGatewayIP(context);
        this.weakContext = new WeakReference<>(context);
    }


    private void sendPing() {
        // When ping is null, after stopUploadTest or a failed create, the chain of pings ends
        // here.
        if (ping != null)
            ping.start(this);
    }

    private void setPingResult(GatewayPingResult parameter) {
        switch (status) {
            case Download:
                results.addDownloadResult(parameter);
                break;
            case Upload:
                results.addUploadResult(parameter);
                break;
            // Idle, Latency, Invalid and Finished results all go to the baseline list.
            default:
                results.addBaselineResult(parameter);
                break;
        }
    }

    @Override
    public void onFinished(PingStats pingStats) {

    }

    @Override
    public void onResult(PingProbeResult pingResult) {
        GatewayPingResult result = new GatewayPingResult();
        // The timestamp is taken when this callback runs, not when the probe was sent.
        result.setTimestamp(System.currentTimeMillis());
        result.setDuration(pingResult.getTimeTaken());
        setPingResult(result);
        // Each reply triggers the next ping, so probes run back to back rather than on a timer.
        sendPing();
    }

    private void start() {
        try {
            // If the address cannot be resolved, ping keeps its previous value; when that is null,
            // sendPing does nothing and no results arrive.
            ping = Pinger.create(gatewayAddress);
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }
        sendPing();
    }

    public GatewayPingResults getResults() {
        return results;
    }

    public void startDownloadTest() {
        if (status == GatewayPingStatus.Invalid) {
            return;
        }
        status = GatewayPingStatus.Download;
    }

    public void startLatencyTest() {
        if (status == GatewayPingStatus.Invalid) {
            return;
        }

        ConnectivityManager cm =
                (ConnectivityManager) weakContext.get().getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork != null) {
            activeNetwork.getType();
        }
        status = GatewayPingStatus.Latency;
        // Only this start method creates a Pinger; the download and upload phases rely on the
        // chain of pings it starts.
        start();
    }

    public void startUploadTest() {
        if (status == GatewayPingStatus.Invalid) {
            return;
        }
        status = GatewayPingStatus.Upload;
    }

    public void stopDownloadTest() {
        status = GatewayPingStatus.Idle;
    }

    public void stopLatencyTest() {
        status = GatewayPingStatus.Idle;
    }

    public void stopUploadTest() {
        if (ping != null) {
            ping.stop();
            ping = null;
        }
    }

    enum GatewayPingStatus {Idle, Invalid, Latency, Download, Upload, Finished}

}
