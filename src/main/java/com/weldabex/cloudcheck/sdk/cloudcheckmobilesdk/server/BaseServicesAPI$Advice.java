/*
 * Constants for fetching the advice resource from the message service with GET; a language code is
 * appended after the query prefix.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server;

import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager;

public interface BaseServicesAPI$Advice extends BaseServicesAPI$Common {
	public static final String RESOURCE = "advice";
	public static final String SERVICE_NAME = "api/v2/message";
	public static final String LANGUAGE_PARAM = "?language=";
	public static final HttpManager.RequestTypes VERB = HttpManager.RequestTypes.GET;
}
