/*
 * Requests an application token from a base URL and stores it together with when and from where it
 * was requested. executeImplementation sends the request with no token, stamps the result with the
 * current time and the base URL, and stores it. It then records DONE, or ERROR when nothing came
 * back, and returns that stored status. HTTP exceptions are not caught here and pass to the
 * caller.
 */
package com.weldabex.cloudcheck.sdk.smartifi.server.requesters;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.requesters.BaseAbstractRequester;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.requests.ObtainApplicationTokenRequest;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.HttpManagerIOException;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.HttpManagerResponseException;
import com.weldabex.cloudcheck.sdk.smartifi.server.responses.data.Token;

public class GetApplicationTokenRequester extends
			BaseAbstractRequester<Token> {
	private static String TAG = GetApplicationTokenRequester.class.getSimpleName();
	private final String mBaseUrl; 
	
	public GetApplicationTokenRequester(String baseUrl) {
		super(TAG);
		mBaseUrl = baseUrl;
	}

	@Override
	protected Requester.Status executeImplementation(Context context) throws HttpManagerIOException,
			HttpManagerResponseException {
		// A null token is passed because this request is what obtains the token in the first
		// place.
		Token response = new ObtainApplicationTokenRequest(context, mBaseUrl)
								.executeRequest(null);
		
		Requester.Status status = Requester.Status.ERROR;
		if(response != null) {
			status = Requester.Status.DONE;
			// The timestamp is what Token.isExpired later counts expires_in from, so it must be
			// set before the token is stored.
			response.setRequestedAtTimestamp(System.currentTimeMillis());
			response.setRequestedByUrl(mBaseUrl);
			setResponse(response);
		}

		setStatus(status);
		return getStatus();
	}

	@Override
	public String toString() {
		return "[" + super.toString() + ", " + mBaseUrl + "]";
	}
	
}
