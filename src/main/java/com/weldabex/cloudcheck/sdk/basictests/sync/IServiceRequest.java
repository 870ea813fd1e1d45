package com.weldabex.cloudcheck.sdk.basictests.sync;

import android.os.Parcel;

/**
 * A request the sync service can run; it travels in intents as a Serializable.
 */
public interface IServiceRequest extends java.io.Serializable {
    int describeContents();

    void writeToParcel(Parcel dest, int flags);

    int getIdentifier();

    /**
     * True sends the request to the shared thread pool; false queues it behind the other serial
     * requests.
     */
    boolean canRunInParallel();
}
