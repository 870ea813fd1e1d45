/*
 * CloudcheckException subtype that only wraps a given exception as its cause.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception;

public class UploadTestException extends CloudcheckException {
    public UploadTestException(Exception e) {
        super(e);
    }
}
