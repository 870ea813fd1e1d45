/*
 * Maps a Volley failure to one integer code and passes it to the wrapped ResultCallback's onError,
 * after logging the error under dispatcher.tag. TimeoutError and AuthFailureError are matched on
 * the error itself, and every other case is classified by its cause.
 */
package com.sylelin.net;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import com.sylelin.net.comment.AndroidLogger;
import com.sylelin.net.comment.ResultCallback;

import java.net.SocketException;
import java.net.UnknownHostException;

import org.json.JSONException;

class VolleyErrorListener implements Response.ErrorListener {

	final ApiClient dispatcher;
	final ResultCallback callback;

	VolleyErrorListener(ApiClient _dispatcher, ResultCallback dataCallback) {
		dispatcher = _dispatcher;
		callback = dataCallback;
	}

	@Override
	public void onErrorResponse(VolleyError error) {
		AndroidLogger.logException(dispatcher.tag, "onErrorResponse()", error);
		// network error
		int errCode = 10001;
		if (error instanceof TimeoutError) {
			// request timed out
			errCode = 9998;
		} else if (error instanceof AuthFailureError) {
			// authentication failed
			errCode = 1007;
		} else {
			// Only the cause is examined from here on, so an error whose cause is null matches
			// none of the tests and ends with 9999.
			Throwable cause = error.getCause();
			if (cause instanceof JSONException 
					|| cause instanceof ParseError
					|| cause instanceof IllegalArgumentException) {
				// response could not be parsed
				errCode = 10009;
			} else if (cause instanceof UnknownHostException
					|| cause instanceof SocketException) {
				// Same value as the default set above, assigned explicitly for these two cause
				// types.
				errCode = 10001;
			} else {
				// any other failure
				errCode = 9999;
			}
		}
		// Exactly one code reaches the callback for each error, and the typed listeners in this
		// package forward it with null data.
		callback.onError(errCode);
	}
}
