package com.weldabex.cloudcheck.sdk.basictests.sync;

/**
 * An error code of the sync service.
 */
public interface IServiceException extends java.io.Serializable {
    /**
     * ServiceException reports 0 for this when it holds no error object.
     */
    int getExceptionresourceId();

    String getExceptionMsge();
}
