/*
 * CloudcheckException subtype that only wraps a given exception as its cause.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception;

public class WifiTestException extends CloudcheckException {

    public WifiTestException(Exception e) {
        super(e);
    }
}
