package com.tallaren.gateway.speedtest.smartifi;

import java.io.Serializable;

/**
 * Shared progress record. The public fields hold measured values, and the private flags track the
 * steps of a run.
 */
public class ConnectionStatus implements Serializable {
    private static ConnectionStatus instance;

    public int speedKbps = -1;
    /**
     * -1 and -999 mark values not yet measured.
     */
    public int latencyMs = -999;
    public String url = "";
    public float downloadMbps = 0, uploadMbps = 0;
    public boolean downloadComplete = false;
    public boolean uploadComplete = false;

    private ConnectionStatus() {
    }

    /**
     * Double-checked creation keeps a single instance.
     */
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

    /**
     * A null argument leaves everything unchanged. Otherwise only the public fields are copied,
     * and every progress flag is cleared afterward.
     */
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
    /**
     * True only after all seven steps are marked since the last reset.
     */
    public boolean isComplete() {
        return smartifiReady && smartifiStarted && downloadTested && uploadTested && latencyMeasured && wifiReady && wifiCompleted;
    }

    /**
     * Copies only the public fields; all progress flags start false in the copy.
     */
    public ConnectionStatus copy() {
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
