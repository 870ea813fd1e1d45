/*
 * Contract for a runnable request that keeps its last response and status.
 */
package com.weldabex.cloudcheck.sdk.smartifi.server.requesters;

import android.content.Context;

public interface Requester<T> {
	Status		 execute(Context context);
	T			 getResponse();
	Status		 getStatus();

	enum Status {
		UNKNOWN,
		DONE,
		CONNECTION_ERROR,
		ERROR,
		UNAUTHORIZED
	}
}
