/*
 * CloudcheckException subtype that only wraps a given exception as its cause.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception;

public class FinalResultException extends CloudcheckException {
    public FinalResultException(Exception e) {
        super(e);
    }
}
