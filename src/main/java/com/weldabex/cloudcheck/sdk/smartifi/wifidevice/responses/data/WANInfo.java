/*
 * Holds WAN speed readings in kbps and a timestamp. It uses -1 for speeds and 0 for the timestamp
 * as "not set" markers, so copy can merge partial readings into one object.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.data;

/**
 * WANInfo object, holds WAN router connection information.
 */
public class WANInfo {

    long mCurrentTimestamp = 0;
    int mSpeedCurrentInKbps = -1;
    int mSpeedLastWeekInKbps = -1;

    int mSpeedBeforeBoostInKbps = -1;

    /**
     * Sets only last week's speed; the current speed and timestamp keep their unset markers.
     */
    public WANInfo(int lastWeekInKbps) {
        mSpeedLastWeekInKbps = lastWeekInKbps;
    }

    public WANInfo(long timestamp, int speedInKbps) {
        mCurrentTimestamp = timestamp;
        mSpeedCurrentInKbps = speedInKbps;

    }

    /**
     * Merges info into this object field by field and skips any field still at its marker. For
     * example, copying WANInfo(5000) over WANInfo(t, 8000) sets last week to 5000 and keeps t and
     * 8000. A real value of -1, or a timestamp of 0, is never copied.
     */
    public void copy(WANInfo info) {

        if (info.mCurrentTimestamp != 0) {
            mCurrentTimestamp = info.mCurrentTimestamp;
        }

        if (info.mSpeedBeforeBoostInKbps != -1) {
            mSpeedBeforeBoostInKbps = info.mSpeedBeforeBoostInKbps;
        }

        if (info.mSpeedCurrentInKbps != -1) {
            mSpeedCurrentInKbps = info.mSpeedCurrentInKbps;
        }

        if (info.mSpeedLastWeekInKbps != -1) {
            mSpeedLastWeekInKbps = info.mSpeedLastWeekInKbps;
        }
    }

    public int getBeforeBoostInKbps() {
        return -1;
    }

    public long getCurrentTimestamp() {
        return mCurrentTimestamp;
    }

    public int getLastWeekInKbps() {
        return mSpeedLastWeekInKbps;
    }

    /**
     * Gets the speed in kbps.
     */
    public int getSpeedInKbps() {
        // Returns -1 when the current speed was never set.
        return mSpeedCurrentInKbps;
    }
}
