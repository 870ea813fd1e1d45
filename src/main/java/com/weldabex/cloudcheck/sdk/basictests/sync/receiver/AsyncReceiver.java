/*
 * Callback that receives a sync status together with its result bundle.
 */
package com.weldabex.cloudcheck.sdk.basictests.sync.receiver;

import android.os.Bundle;

import com.weldabex.cloudcheck.sdk.basictests.sync.SyncStatus;

public interface AsyncReceiver
{
    void onReceiveResult(SyncStatus status, Bundle data);
}
