package com.weldabex.cloudcheck.sdk.basictests.speedtest.service.executor;

import android.content.Context;

/**
 * Allows to get the base url against which to refresh token.
 */
public interface BaseAbstractExecutor$RedirectorUrlGetter {
    String get(Context context);
}
