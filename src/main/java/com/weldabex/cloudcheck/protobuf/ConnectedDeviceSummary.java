package com.weldabex.cloudcheck.protobuf;

/**
 * Fields start at sentinels: -1 for ages, timestamp and throughput, Integer.MAX_VALUE for rssi and
 * noise, meaning not yet set.
 */
public class ConnectedDeviceSummary extends DeviceBasicInfo {

    private String connectionBand;
    private String type;
    /**
     * Kept consistent with dataCollectedTimeStamp only through setDataAgeInSeconds.
     */
    private int dataAgeInSeconds = -1;
    private long dataCollectedTimeStamp = -1;
    private int thruPut = -1;
    private String ipAddress;
    /**
     * MAX_VALUE marks "no reading", since real signal values are far below it.
     */
    private int rssi = Integer.MAX_VALUE;
    private int noise = Integer.MAX_VALUE;
    private int rttMs;
    private boolean sleeping = false;
    private int lastPresenceInSeconds = -1;

    /**
     * @return the connectionBand
     */
    public String getConnectionBand() {
        return connectionBand;
    }

    /**
     * @return the dataAgeInSeconds
     */
    public int getDataAgeInSeconds() {
        return dataAgeInSeconds;
    }

    /**
     * @return the dataCollectedTimeStamp
     */
    public long getDataCollectedTimeStamp() {
        return dataCollectedTimeStamp;
    }

    /**
     * @return the ipAddress
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * @return the lastPresenceInSeconds
     */
    public int getLastPresenceInSeconds() {
        return lastPresenceInSeconds;
    }

    /**
     * @return the noise
     */
    public int getNoise() {
        return noise;
    }

    /**
     * @return the rssi
     */
    public int getRssi() {
        return rssi;
    }

    /**
     * @return the rttMs
     */
    public int getRttMs() {
        return rttMs;
    }

    /**
     * @return the thruPut
     */
    public int getThruPut() {
        return thruPut;
    }

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * Treats an empty band the same as no band.
     */
    public boolean hasConnectionBand() {
		return connectionBand != null && !connectionBand.isEmpty();
	}

    /**
     * @return the sleeping
     */
    public boolean isSleeping() {
        return sleeping;
    }

    /**
     * @param connectionBand
     *            the connectionBand to set
     */
    public void setConnectionBand(final String connectionBand) {
        this.connectionBand = connectionBand;
    }

    /**
     * @param dataAgeInSeconds
     *            the dataAgeInSeconds to set
     */
    public void setDataAgeInSeconds(final int dataAgeInSeconds) {
        // Derives the collection time from now; for example, age 5 at 1,000,000 ms gives 995,000.
        // The multiply is done in int, so very large ages overflow before widening.
        dataCollectedTimeStamp = System.currentTimeMillis() - dataAgeInSeconds * 1000;
        // Setting the age always resets the timestamp against the current clock.
        this.dataAgeInSeconds = dataAgeInSeconds;
    }

    /**
     * @param ipAddress
     *            the ipAddress to set
     */
    public void setIpAddress(final String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * @param lastPresenceInSeconds
     *            the lastPresenceInSeconds to set
     */
    public void setLastPresenceInSeconds(final int lastPresenceInSeconds) {
        this.lastPresenceInSeconds = lastPresenceInSeconds;
    }

    /**
     * @param noise
     *            the noise to set
     */
    public void setNoise(final int noise) {
        this.noise = noise;
    }

    /**
     * @param rssi
     *            the rssi to set
     */
    public void setRssi(final int rssi) {
        this.rssi = rssi;
    }

    /**
     * @param rttMs
     *            the rttMs to set
     */
    public void setRttMs(final int rttMs) {
        this.rttMs = rttMs;
    }

    /**
     * @param sleeping
     *            the sleeping to set
     */
    public void setSleeping(final boolean sleeping) {
        this.sleeping = sleeping;
    }

    /**
     * @param thruPut
     *            the thruPut to set
     */
    public void setThruPut(final int thruPut) {
        this.thruPut = thruPut;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(final String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "ConnectedDeviceSummary [connectionBand=" + connectionBand
                + ", type=" + type + ", dataAgeInSeconds=" + dataAgeInSeconds
                + ", dataCollectedTimeStamp=" + dataCollectedTimeStamp
                + ", thruPut=" + thruPut + ", ipAddress=" + ipAddress
                + ", rssi=" + rssi + ", noise=" + noise + ", rttMs=" + rttMs
                + ", sleeping=" + sleeping + ", lastPresenceInSeconds="
                + lastPresenceInSeconds + "]";
    }
}
