/*
 * Holds the figures of one speed test, split into download and upload sides, as a mutable bean
 * with no logic of its own: each field has a plain getter and setter, and a SpeedTestListener
 * receives a filled instance through onSpeedResult. Nothing checks ranges or ties fields together,
 * so a normalized speed, a sample list and its summary value can disagree unless the code that
 * fills them keeps them in step. Unset ints read as 0 and unset strings and lists as null, so a
 * reader cannot tell a measured zero from a value never set.
 */
package com.weldabex.cloudcheck.sdk.smartifi;

import java.util.List;

/**
 * Utility class for speed test request and response
 *
 */

public class SpeedTestResult {

    /**
     * downloadSpeed and normalizedDownloadSpeed are kept as separate fields; no code here derives
     * one from the other.
     */
    private int downloadSpeed;

    private int downloadCpuUsage;

    private int downloadWanTputKbps;

    private int downloadLatency;

    private int uploadCpuUsage;

    private int uploadWanTputKbps;

    private int uploadServerTputKbps;

    private int uploadLatency;

    private int uploadSpeed;

    private String downloadURL;

    private String uploadURL;

    private int normalizedDownloadSpeed;

    private int normalizedUploadSpeed;

    /**
     * The three sample lists are kept by reference, so a caller that changes a list after setting
     * or getting it changes what this object reports.
     */
    private List<Integer> downloadWanTputKbpsSamples;

    private List<Integer> uploadWanTputKbpsSamples;

    private List<Integer> uploadServerTputKbpsSamples;


    /**
     * Leaves every field at its Java default; the super() call only reaches Object.
     */
    public SpeedTestResult() {
        super();
    }

    public int getDownloadCpuUsage() {
        return downloadCpuUsage;
    }

    public int getDownloadLatency() {
        return downloadLatency;
    }

    public int getDownloadSpeed() {
        return downloadSpeed;
    }

    public String getDownloadURL() {
        return downloadURL;
    }

    public int getDownloadWanTputKbps() {
        return downloadWanTputKbps;
    }

    /**
     * Returns the very list the setter stored, or null if it was never set, so callers that
     * iterate should check for null first.
     */
    public List<Integer> getDownloadWanTputKbpsSamples() {
        return downloadWanTputKbpsSamples;
    }

    public int getNormalizedDownloadSpeed() {
        return normalizedDownloadSpeed;
    }

    public int getNormalizedUploadSpeed() {
        return normalizedUploadSpeed;
    }

    public int getUploadCpuUsage() {
        return uploadCpuUsage;
    }

    public int getUploadLatency() {
        return uploadLatency;
    }

    public int getUploadServerTputKbps() {
        return uploadServerTputKbps;
    }

    public List<Integer> getUploadServerTputKbpsSamples() {
        return uploadServerTputKbpsSamples;
    }

    public int getUploadSpeed() {
        return uploadSpeed;
    }

    public String getUploadURL() {
        return uploadURL;
    }

    public int getUploadWanTputKbps() {
        return uploadWanTputKbps;
    }

    public List<Integer> getUploadWanTputKbpsSamples() {
        return uploadWanTputKbpsSamples;
    }

    public void setDownloadCpuUsage(int downloadCpuUsage) {
        this.downloadCpuUsage = downloadCpuUsage;
    }

    public void setDownloadLatency(int downloadLatency) {
        this.downloadLatency = downloadLatency;
    }

    public void setDownloadSpeed(int downloadSpeed) {
        this.downloadSpeed = downloadSpeed;
    }

    public void setDownloadURL(String downloadURL) {
        this.downloadURL = downloadURL;
    }

    public void setDownloadWanTputKbps(int downloadWanTputKbps) {
        this.downloadWanTputKbps = downloadWanTputKbps;
    }

    /**
     * Stores the caller's list itself rather than a copy, and accepts null or an empty list
     * unchanged.
     */
    public void setDownloadWanTputKbpsSamples(List<Integer> downloadWanTputKbpsSamples) {
        this.downloadWanTputKbpsSamples = downloadWanTputKbpsSamples;
    }

    public void setNormalizedDownloadSpeed(int normalizedDownloadSpeed) {
        this.normalizedDownloadSpeed = normalizedDownloadSpeed;
    }

    public void setNormalizedUploadSpeed(int normalizedUploadSpeed) {
        this.normalizedUploadSpeed = normalizedUploadSpeed;
    }

    public void setUploadCpuUsage(int uploadCpuUsage) {
        this.uploadCpuUsage = uploadCpuUsage;
    }

    public void setUploadLatency(int uploadLatency) {
        this.uploadLatency = uploadLatency;
    }

    public void setUploadServerTputKbps(int uploadServerTputKbps) {
        this.uploadServerTputKbps = uploadServerTputKbps;
    }

    /**
     * Like the other sample setters, this replaces the whole list, and uploadServerTputKbps is not
     * recomputed from it.
     */
    public void setUploadServerTputKbpsSamples(List<Integer> uploadServerTputKbpsSamples) {
        this.uploadServerTputKbpsSamples = uploadServerTputKbpsSamples;
    }

    public void setUploadSpeed(int uploadSpeed) {
        this.uploadSpeed = uploadSpeed;
    }

    public void setUploadURL(String uploadURL) {
        this.uploadURL = uploadURL;
    }

    public void setUploadWanTputKbps(int uploadWanTputKbps) {
        this.uploadWanTputKbps = uploadWanTputKbps;
    }

    public void setUploadWanTputKbpsSamples(List<Integer> uploadWanTputKbpsSamples) {
        this.uploadWanTputKbpsSamples = uploadWanTputKbpsSamples;
    }
}
