/*
 * Common accessors for a reply's code, message and payload.
 */
package com.weldabex.cloudcheck.sdk.smartifi.server.responses;

public interface IServerResponse<T> {
	int getCode();
	T getData();
	String getMessage();
	boolean hasData();
	boolean isSuccess();
}
