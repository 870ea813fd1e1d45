package com.weldabex.cloudcheck.sdk.smartifi;

import com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException;

/**
 * Receives exactly one outcome of Smartifi.initialize: onReady or onError.
 */
public interface SmartifiInitializeListener {

    /**
     * The initialize process is completed without errors, the client can proceed using Cloudcheck API.
     */
    void onReady();

    /**
     * The initialize process is completed with some error exception.
     */
    void onError(SmartifiException clientSDKException);
}
