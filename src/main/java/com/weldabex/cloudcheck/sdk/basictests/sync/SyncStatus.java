package com.weldabex.cloudcheck.sdk.basictests.sync;

/**
 * Status codes that the sync service sends to its ResultReceiver.
 */
public enum SyncStatus {
    /**
     * These numbers are the resultCode passed to ResultReceiver.send, and getFromValue maps them
     * back.
     */
    STATUS_RUNNING(1),
    STATUS_FINISHED(2),
    STATUS_ERROR(3);

    private final int mValue;

    SyncStatus(int value) {
        mValue = value;
    }

    public int getValue() {
        return mValue;
    }

    /**
     * Returns null for a value with no status, for example 0 or 4.
     */
    public static SyncStatus getFromValue(int value) {
        for (SyncStatus status : values()) {
            if (status.mValue == value) {
                return status;
            }
        }
        return null;
    }
}
