/*
 * CloudcheckException subtype whose constructor wraps another exception as its cause.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception;

public class DownloadTestException extends CloudcheckException {

    public DownloadTestException(Exception e) {
        super(e);
    }
}
