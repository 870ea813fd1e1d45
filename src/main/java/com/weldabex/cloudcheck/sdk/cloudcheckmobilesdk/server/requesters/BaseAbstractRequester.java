package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.requesters;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.HttpManagerResponseException;
import com.weldabex.cloudcheck.sdk.smartifi.server.requesters.Requester;
import com.weldabex.cloudcheck.sdk.smartifi.server.requesters.Requester.Status;

/**
 * Wraps a request so that any failure becomes a status instead of an exception.
 */
public abstract class BaseAbstractRequester<T> implements Requester<T> {

	private String TAG = null;
	private Requester.Status mStatus;
	private T mResponse;

	public BaseAbstractRequester(String tag) {
		TAG = tag;
		// UNKNOWN until execute has run at least once.
		mStatus = Requester.Status.UNKNOWN;
	}

	/**
	 * Never throws. IO failures map to CONNECTION_ERROR, and response and any other failures map
	 * to ERROR; the response from an earlier run is kept.
	 */
	@Override
	public Requester.Status execute(Context context) {
		try {
			setStatus(executeImplementation(context));
		} catch (HttpManager.HttpManagerResponseException e) {
			setStatus(Requester.Status.ERROR);
			BaseCloudcheckLogger.error(TAG, e.toString());
		} catch (HttpManager.HttpManagerIOException e) {
			setStatus(Requester.Status.CONNECTION_ERROR);
			BaseCloudcheckLogger.error(TAG, e.toString());
		} catch (Exception e) {
			setStatus(Requester.Status.ERROR);
			BaseCloudcheckLogger.error(TAG, e.toString());
		}
		// Logs the final status and response after every run, whether it succeeded or failed.
		BaseCloudcheckLogger.info(TAG, toString());
		return getStatus();
	}

	/**
	 * 
	 * This method have to be implemented by the leafs classes providing the
	 * real implementation of execution and setting up the
	 * {@link BaseAbstractRequester#setResponse(Object)}
	 * 
	 * It return the {@link Requester.Status} of the execution
	 * 
	 * 
	 * @return The status of the execution.
	 * @throws HttpManager.HttpManagerResponseException
	 * @throws HttpManager.HttpManagerIOException
	 */
	abstract protected Requester.Status executeImplementation(Context context) throws HttpManager.HttpManagerIOException, HttpManager.HttpManagerResponseException;

	/**
	 * @return The response of the server
	 */
	@Override
	public T getResponse() {
		return mResponse;
	}

	/**
	 * 
	 * @return The status of the execution.
	 */
	@Override
	public Requester.Status getStatus() {
		return mStatus;
	}

	/**
	 * Sets the corresponding response.
	 */
	protected void setResponse(T response) {
		mResponse = response;
	}

	/**
	 * Sets the status of the execution.
	 */
	protected void setStatus(Requester.Status status) {
		mStatus = status;
	}

	@Override
	public String toString() {
		return "[" + mStatus + ", " + mResponse + "]";
	}

}
