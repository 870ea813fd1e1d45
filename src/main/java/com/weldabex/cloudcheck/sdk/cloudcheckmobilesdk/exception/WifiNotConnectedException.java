/*
 * CloudcheckException subtype whose constructor wraps another exception as its cause.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception;

public class WifiNotConnectedException extends CloudcheckException {
    public WifiNotConnectedException(Exception e) {
        super(e);
    }
}
