/*
 * Common base for diagnostic commands that produce a Bundle: it keeps the Android context for
 * subclasses and installs the caller's extras as the inherited mExtraData.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.diagnostic;

import android.content.Context;
import android.os.Bundle;

import com.weldabex.cloudcheck.sdk.smartifi.core.SDKAsyncCommand;

public abstract class AndroidDiagnosticInvoker extends SDKAsyncCommand<Bundle> {

    protected Context mContext;

    public AndroidDiagnosticInvoker(Context context, Bundle extras) {
        super(context);
        this.mContext = context;
        this.mExtraData = extras;
    }
}
