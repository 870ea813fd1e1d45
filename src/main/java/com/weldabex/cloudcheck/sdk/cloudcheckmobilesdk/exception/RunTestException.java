/*
 * CloudcheckException subtype whose constructor wraps another exception as its cause.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception;

public class RunTestException extends CloudcheckException {

    public RunTestException(Exception e) {
        super(e);
    }

}
