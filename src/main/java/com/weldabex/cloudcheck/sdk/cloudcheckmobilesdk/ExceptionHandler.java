/*
 * Receives errors from testers, such as initialization and WiFi test failures.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk;

import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception.CloudcheckException;

public interface ExceptionHandler {
    void handle(CloudcheckException cloudcheckException);
}
