package com.weldabex.cloudcheck.sdk.basictests.sync;

import android.content.Context;
import android.os.Bundle;

/**
 * Runs one service request: parses its parameters, prepares, then executes.
 */
public abstract class Executor {
    protected Context mContext;
    protected Bundle mReturnValues = new Bundle();

    protected abstract void parseParams(Bundle params);

    protected void prepareForExecution() throws ServiceException {
    }

    protected abstract Bundle executeImpl(Context context) throws ServiceException;

    /**
     * Parameters are parsed before prepareForExecution, so preparation may rely on parsed fields;
     * a null bundle becomes an empty one, so parseParams never sees null.
     */
    protected Bundle execute(Bundle params, Context context) throws ServiceException {
        mContext = context;
        parseParams(params == null ? new Bundle() : params);
        prepareForExecution();
        return executeImpl(context);
    }
}
