package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception;

/**
 * Base class for all CloudCheck exceptions
 */
public class CloudcheckException extends Exception {

    /**
     * Only wraps a cause; there is no message-only constructor.
     */
    public CloudcheckException(Exception e) {
        super(e);
    }
}
