/*
 * Password-grant client values that ObtainApplicationTokenRequest sends when a customer name and
 * password are stored; it declares no verb.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server;

public interface BaseServicesAPI$ObtainApplicationTokenForSDK extends BaseServicesAPI$Common {
	public static final String GRANT_TYPE = "password";
	public static final String CLIENT_ID = "sdkclient";
	public static final String CLIENT_SECRET = "SDK_CLIENT_SECRET";
}
