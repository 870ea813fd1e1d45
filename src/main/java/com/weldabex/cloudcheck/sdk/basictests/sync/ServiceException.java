package com.weldabex.cloudcheck.sdk.basictests.sync;

/**
 * Thrown by an executor; carries the service error code back to the caller.
 */
public class ServiceException extends Exception {
    private final IServiceException mException;

    /**
     * A null error is allowed; the message is then null and the getters return 0 and null.
     */
    public ServiceException(IServiceException exception) {
        super(exception == null ? null : exception.getExceptionMsge());
        mException = exception;
    }

    public IServiceException getException() {
        return mException;
    }

    public int getExceptionresourceId() {
        return mException == null ? 0 : mException.getExceptionresourceId();
    }

    public String getExceptionMsge() {
        return mException == null ? null : mException.getExceptionMsge();
    }
}
