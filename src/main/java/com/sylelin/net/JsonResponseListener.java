/*
 * Receives Volley's successful JSON replies, logs each one at debug level under dispatcher.tag,
 * and passes the object unchanged to the wrapped ResultCallback's onSuccess.
 */
package com.sylelin.net;

import com.android.volley.Response;

import com.sylelin.net.comment.AndroidLogger;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class JsonResponseListener implements Response.Listener<JSONObject> {

	final ApiClient dispatcher;
	final ResultCallback callback;

	JsonResponseListener(ApiClient _dispatcher, ResultCallback dataCallback) {
		dispatcher = _dispatcher;
		callback = dataCallback;
	}


	public void handleResponse(JSONObject response) {
		AndroidLogger.logDebug(dispatcher.tag, "onResponse():" + response);
		callback.onSuccess(response);
	}

	/**
	 * Volley's entry point; it only delegates to handleResponse, which can also be called
	 * directly.
	 */
	@Override
	public void onResponse(JSONObject response) {
		handleResponse(response);
	}

}
