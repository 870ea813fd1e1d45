/*
 * Client-credentials grant values and the POST verb for requesting a token;
 * ObtainApplicationTokenRequest sends these when no stored customer login is usable.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server;

import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager;

public interface BaseServicesAPI$ObtainApplicationToken extends BaseServicesAPI$Common {
	public static final String GRANT_TYPE = "client_credentials";
	public static final String CLIENT_ID = "mobile";
	public static final String CLIENT_SECRET = "MOBILE_CLIENT_SECRET";
	public static final HttpManager.RequestTypes VERB = HttpManager.RequestTypes.POST;
}
