/*
 * Builds and runs the request that asks a redirector for the effective server URL. The caller
 * supplies the URL, which is kept in the inherited field. executeRequestImpl configures the
 * inherited builder with that URL and the headers, builds the HTTP manager for the verb, and
 * parses the reply into GetCloudcheckEffectiveServerUrlResponse. The token argument is not read in
 * this method.
 */
package com.weldabex.cloudcheck.sdk.smartifi.server.requests;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.BaseServicesAPI$GetCloudcheckEffectiveServerUrl;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.requests.BaseAbstractRequest;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.HttpManagerIOException;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.HttpManagerResponseException;
import com.weldabex.cloudcheck.sdk.smartifi.server.responses.GetCloudcheckEffectiveServerUrlResponse;
import com.weldabex.cloudcheck.sdk.smartifi.server.responses.data.Token;

public class GetCloudcheckEffectiveServerUrlRequest extends BaseAbstractRequest<GetCloudcheckEffectiveServerUrlResponse> {
	public GetCloudcheckEffectiveServerUrlRequest(Context context, String url) {
		super(context);
		mUrl = url;
	}

	@Override
	protected GetCloudcheckEffectiveServerUrlResponse executeRequestImpl(Token token)
			throws HttpManagerIOException, HttpManagerResponseException {
		mHttpBuilder.urlTarget(mUrl);
		// The country-code header is always put with a null value.
		mHeaderParameter.put("cc_country_code", null);
		
		mHttpBuilder.headerParams(mHeaderParameter);
		mHttpBuilder.bodyValue(null);
		// The builder has to be fully configured before build, because the manager it returns is
		// what executes.
		mHttpManager = mHttpBuilder.build(BaseServicesAPI$GetCloudcheckEffectiveServerUrl.VERB);

		return mHttpManager.execute(GetCloudcheckEffectiveServerUrlResponse.class);
	}

	@Override
	protected String prepareUrl() {
		// Plain concatenation, so the stored URL needs a trailing slash for the path to join
		// correctly.
		return mUrl + "api/v2/misc/cloudcheckurl";
	}
}
