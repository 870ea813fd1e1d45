/*
 * CloudcheckException subtype that only wraps a given exception as its cause.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception;

public class NetworkDisconnectedException extends CloudcheckException {

    public NetworkDisconnectedException(Exception e) {
        super(e);
    }
}
