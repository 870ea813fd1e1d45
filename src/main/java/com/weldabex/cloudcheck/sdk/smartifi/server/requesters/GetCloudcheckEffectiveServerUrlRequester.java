/*
 * Asks a redirector URL which server URL to use, sending the token that TokenManager holds for
 * that redirector. A non-null reply is stored with DONE. A null reply gives ERROR. An HTTP
 * response exception is turned into a status instead of being thrown: 5xx codes become
 * CONNECTION_ERROR and every other code becomes ERROR. I/O exceptions still propagate. getUrl
 * reads the resolved URL from the stored reply.
 */
package com.weldabex.cloudcheck.sdk.smartifi.server.requesters;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.requesters.BaseAbstractRequester;
import com.weldabex.cloudcheck.sdk.common.enviroment.TokenManager;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.HttpManagerIOException;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.HttpManagerResponseException;
import com.weldabex.cloudcheck.sdk.smartifi.server.requests.GetCloudcheckEffectiveServerUrlRequest;
import com.weldabex.cloudcheck.sdk.smartifi.server.responses.GetCloudcheckEffectiveServerUrlResponse;

public class GetCloudcheckEffectiveServerUrlRequester extends
			BaseAbstractRequester<GetCloudcheckEffectiveServerUrlResponse> {

	private static String TAG = GetCloudcheckEffectiveServerUrlRequester.class.getSimpleName();
	private final String mRedirectorUrl; 
	
	public GetCloudcheckEffectiveServerUrlRequester(String redirectorUrl) {
		super(TAG);
		mRedirectorUrl = redirectorUrl;
	}

	@Override
	protected Requester.Status executeImplementation(Context context) throws HttpManagerIOException {
		GetCloudcheckEffectiveServerUrlResponse response;
		try {
			response = new GetCloudcheckEffectiveServerUrlRequest(context, mRedirectorUrl).executeRequest(
					TokenManager.sharedInstance(context).getToken(mRedirectorUrl));
			
			Requester.Status status = Requester.Status.ERROR;
			if(response != null) {
				status = Requester.Status.DONE;
				setResponse(response);
			}

			setStatus(status);
		} catch (HttpManagerResponseException e) {
			Requester.Status status = Requester.Status.ERROR;
			// For example, a 503 gives CONNECTION_ERROR, while a 404 or 401 gives ERROR.
			if((e.getCode() >= 500) && (e.getCode() <= 599)) {
				status = Requester.Status.CONNECTION_ERROR;
			}
			setStatus(status);
			e.printStackTrace();
		}
		
		return getStatus();
	}

	public String getUrl()
	{
		// Returns null when nothing was stored or the stored response carries no data.
		GetCloudcheckEffectiveServerUrlResponse response = getResponse();
		return (response != null && response.getData() != null) ? response.getData().getUrl() : null;
	}
	
	@Override
	public String toString() {
		return "[" + super.toString() + ", " + mRedirectorUrl + "]";
	}

}
