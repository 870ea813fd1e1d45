/*
 * CloudcheckException subtype that only wraps a given exception as its cause.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception;

public class CommentException extends CloudcheckException {
    public CommentException(Exception e) {
        super(e);
    }
}
