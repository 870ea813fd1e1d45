/*
 * Holds one process-wide record of a speed run, reached through getInstance: measured speed and
 * latency fields, raw replies that the update methods copy into the fields shown on screen, and
 * progress flags. Each update method copies one raw value across, and four of them also set a
 * reported flag; isConnected needs both reported flags. The seven mark methods set step flags,
 * isComplete needs all of them, and reset clears them. copy and copyFrom move only the seven
 * measurement fields from speedKbps to uploadComplete.
 */
package com.tallaren.gateway.speedtest.smartifi;

import java.io.Serializable;

public class ConnectionStatus implements Serializable {
    /**
     * Created lazily by getInstance under a lock on the class; outside this class, getInstance is
     * the only way to get an instance.
     */
    private static ConnectionStatus instance;

    public int speedKbps = -1;
    public int latencyMs = -999;
    public String url = "";
    public float downloadMbps = 0, uploadMbps = 0;
    public boolean downloadComplete = false;
    public boolean uploadComplete = false;

    private ConnectionStatus() {
    }

    /**
     * What the speed-test screen learns about the connection around a run: each value is set by
     * its reply and published into the fields the result screen reads by its update method.
     */
    public int rssi = -999;
    public int ping = -999;
    public String connectionInfo = "";
    public float downstreamRate = 0, upstreamRate = 0;
    public boolean wanIssue = false, wifiIssue = false;
    public boolean hostFound = false, healthCheckFound = false;

    public float maxDownloadMbps = 0, maxUploadMbps = 0;
    public int rssiDbm = -999;
    public String channel = "";
    public boolean modemOffline = false, wifiOffline = false;
    private boolean healthReported = false, hostReported = false;

    public void updateDownstreamRate() {
        maxDownloadMbps = downstreamRate;
    }

    public void updateUpstreamRate() {
        maxUploadMbps = upstreamRate;
    }

    public void updateRssi() {
        rssiDbm = rssi;
    }

    /**
     * Has the same effect as updateRssi: both copy rssi into rssiDbm.
     */
    public void updateRssiStatus() {
        rssiDbm = rssi;
    }

    public void updateConnectionInfo() {
        channel = connectionInfo;
    }

    public void updatePing() {
        latencyMs = ping;
    }

    /** A modem-offline issue (401) was found or not. */
    public void updateHealthStatus() {
        modemOffline = healthCheckFound;
        healthReported = true;
    }

    /** A weak Wi-Fi issue (502) was found for this device or not. */
    public void updateHostStatus() {
        wifiOffline = hostFound;
        hostReported = true;
    }

    /**
     * Shares modemOffline and healthReported with updateHealthStatus, so whichever of the two runs
     * last decides modemOffline.
     */
    public void updateWanIssue() {
        modemOffline = wanIssue;
        healthReported = true;
    }

    /**
     * Likewise shares wifiOffline and hostReported with updateHostStatus.
     */
    public void updateWifiIssue() {
        wifiOffline = wifiIssue;
        hostReported = true;
    }

    /** The modem and this device's Wi-Fi have both been checked. */
    public boolean isConnected() {
        return healthReported && hostReported;
    }

    /** The values of the current run. */
    public ConnectionStatus getStatus() {
        // Returns this same object, not a copy, so callers see later updates.
        return this;
    }

    /** Ends the checks of a run that the screen no longer shows. */
    public void unregister(ConnectionStatus status) {
        // Works on the passed object rather than on this one and clears only its two reported
        // flags, so isConnected on it is false until both checks report again; null is ignored.
        if (status != null) {
            status.healthReported = false;
            status.hostReported = false;
        }
    }

    public static ConnectionStatus getInstance() {
        if (instance == null) {
            synchronized (ConnectionStatus.class) {
                if (instance == null) {
                    instance = new ConnectionStatus();
                }
            }
        }
        return instance;
    }

    public void copyFrom(ConnectionStatus status) {
        if (status == null)
            return;
        this.speedKbps = status.speedKbps;
        this.latencyMs = status.latencyMs;
        this.url = status.url;
        this.downloadMbps = status.downloadMbps;
        this.uploadMbps = status.uploadMbps;
        this.downloadComplete = status.downloadComplete;
        this.uploadComplete = status.uploadComplete;
        // After the seven measurement fields are copied, reset clears the step flags, so
        // isComplete stays false until every mark runs again; the reported flags and raw replies
        // are left as they were.
        reset();
    }

    private boolean smartifiReady = false;
    private boolean smartifiStarted = false;
    private boolean downloadTested = false;
    private boolean uploadTested = false;
    private boolean latencyMeasured = false;
    private boolean wifiReady = false;
    private boolean wifiCompleted = false;

    public void markSmartifiReady() {
        smartifiReady = true;
    }

    public void markSmartifiStarted() {
        smartifiStarted = true;
    }
    public void markDownloadTested() {
        downloadTested = true;
    }

    public void markUploadTested() {
        uploadTested = true;
    }

    public void markLatencyMeasured() {
        latencyMeasured = true;
    }

    public void markWifiReady() {
        wifiReady = true;
    }
    public void markWifiCompleted() {
        wifiCompleted = true;
    }

    public void reset() {
        smartifiReady = false;
        smartifiStarted = false;
        downloadTested = false;
        uploadTested = false;
        latencyMeasured = false;
        wifiReady = false;
        wifiCompleted = false;
    }
    public boolean isComplete() {
        // Stays false until all seven marks have run since the last reset or copyFrom; six marks
        // without markWifiCompleted still give false.
        return smartifiReady && smartifiStarted && downloadTested && uploadTested && latencyMeasured && wifiReady && wifiCompleted;
    }

    public ConnectionStatus copy() {
        // Only the measurement fields are copied; the step flags, reported flags and other values
        // keep their defaults, so a fresh copy reports false from both isComplete and isConnected.
        ConnectionStatus copy = new ConnectionStatus();
        copy.speedKbps = this.speedKbps;
        copy.latencyMs = this.latencyMs;
        copy.url = this.url;
        copy.downloadMbps = this.downloadMbps;
        copy.uploadMbps = this.uploadMbps;
        copy.downloadComplete = this.downloadComplete;
        copy.uploadComplete = this.uploadComplete;
        return copy;
    }
}
