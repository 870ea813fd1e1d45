/*
 * Mutable record of one test run's outputs: an AnalysisResult, device and network identifiers,
 * lists of latencies, DNS servers and test nodes, a Location, and four double measurements.
 * Setters store each value as given and getters return it unchanged, with no checks or copies.
 * toString prints every field as one labelled line.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.model;

import android.location.Location;

import java.util.List;

/**
 * Contains test results.
 */
public class FinalResult {

    /**
     * Placeholders match the arguments one to one, class name first and then analysis through
     * wifiSpeed, so a new field needs a label and an argument at the same position. The four
     * doubles use %.2f, so 3.14159 prints as 3.14. Null references print as "null"; a non-null
     * analysis goes through its own toString, which needs its advice codes set.
     */
    public String toString() {
        return String.format("*%s*\n%s\nBroadbandLatencies:%s\nbssid:%s\nconnectionMode:%s\ndeviceId:%s\ndeviceOS:%s" +
                        "\ndeviceType:%s\ndnsServers=%s\ndownloadSpeed:%.2f\nipAddress=%s\nispName:%s\nlocation=%s\nssid=%s\ntestNodes=%s" +
                        "\nuploadSpeed=%.2f\nwifiPing=%.2f\nwifiSpeed=%.2f",
                this.getClass().getSimpleName(), analysis, broadbandLatencies, bssid, connectionMode, deviceId,
                deviceOS, deviceType, dnsServers, downloadSpeed, ipAddress, ispName, location, ssid, testNodes,
                uploadSpeed, wifiPing, wifiSpeed);
    }

    /**
     * Fields are package-private, so classes in this package can assign them directly without the
     * setters.
     */
    AnalysisResult analysis;
    List<Long> broadbandLatencies;
    String bssid;
    String connectionMode;
    String deviceId;
    String deviceOS;
    String deviceType;
    List<String> dnsServers;
    /**
     * The double fields default to 0.0, so a measurement never set prints as 0.00 rather than
     * showing as missing.
     */
    double downloadSpeed;
    String ipAddress;
    String ispName;
    Location location;
    String ssid;
    List<String> testNodes;
    double uploadSpeed;
    double wifiPing;
    double wifiSpeed;

    public AnalysisResult getAnalysis() {
        return analysis;
    }

    public List<Long> getBroadbandLatencies() {
        return broadbandLatencies;
    }

    public String getBssid() {
        return bssid;
    }

    public String getConnectionMode() {
        return connectionMode;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceOS() {
        return deviceOS;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public List<String> getDnsServers() {
        return dnsServers;
    }

    public double getDownloadSpeed() {
        return downloadSpeed;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getIspName() {
        return ispName;
    }

    public Location getLocation() {
        return location;
    }

    public String getSsid() {
        return ssid;
    }

    public List<String> getTestNodes() {
        return testNodes;
    }

    public double getUploadSpeed() {
        return uploadSpeed;
    }

    public double getWifiPing() {
        return wifiPing;
    }

    public double getWifiSpeed() {
        return wifiSpeed;
    }

    public void setAnalysis(AnalysisResult analysis) {
        this.analysis = analysis;
    }

    public void setBroadbandLatencies(List<Long> broadbandLatencies) {
        this.broadbandLatencies = broadbandLatencies;
    }

    public void setBssid(String bssid) {
        this.bssid = bssid;
    }

    public void setConnectionMode(String connectionMode) {
        this.connectionMode = connectionMode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceOS(String deviceOS) {
        this.deviceOS = deviceOS;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDnsServers(List<String> dnsServers) {
        this.dnsServers = dnsServers;
    }

    public void setDownloadSpeed(double downloadSpeed) {
        this.downloadSpeed = downloadSpeed;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setIspName(String ispName) {
        this.ispName = ispName;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setTestNodes(List<String> testNodes) {
        this.testNodes = testNodes;
    }

    public void setUploadSpeed(double uploadSpeed) {
        this.uploadSpeed = uploadSpeed;
    }

    public void setWifiPing(double wifiPing) {
        this.wifiPing = wifiPing;
    }

    public void setWifiSpeed(double wifiSpeed) {
        this.wifiSpeed = wifiSpeed;
    }
}
