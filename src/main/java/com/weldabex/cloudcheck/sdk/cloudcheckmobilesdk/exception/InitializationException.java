/*
 * CloudcheckException subtype whose constructor wraps another exception as its cause.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception;

public class InitializationException extends CloudcheckException {
    public InitializationException(Exception e) {
        super(e);
    }
}
