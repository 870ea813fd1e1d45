/*
 * Forwards ResultReceiver results to a swappable AsyncReceiver, converting each integer result
 * code into a SyncStatus; with no receiver attached, the result is dropped.
 */
package com.weldabex.cloudcheck.sdk.basictests.sync.receiver;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.weldabex.cloudcheck.sdk.basictests.sync.SyncStatus;

public class DetachableResultReceiver extends ResultReceiver {

    private boolean mIsRunning;

    private AsyncReceiver mReceiver;

    public DetachableResultReceiver(Handler handler) {
        super(handler);
    }

    public void clearReceiver() {
        mReceiver = null;
    }

    public AsyncReceiver getReceiver() {
        return mReceiver;
    }

    public boolean isRunning() {
        // Reports running only while a receiver is attached and the most recent result forwarded
        // to it was STATUS_RUNNING.
        return mReceiver != null && mIsRunning;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        if (mReceiver != null) {
            SyncStatus status = SyncStatus.getFromValue(resultCode);
            mIsRunning = SyncStatus.STATUS_RUNNING.equals(status);
            mReceiver.onReceiveResult(status, resultData);
        } else {
            // A dropped result also clears the running flag.
            mIsRunning = false;
        }
    }

    public void setReceiver(AsyncReceiver receiver) {
        mReceiver = receiver;
    }
}
