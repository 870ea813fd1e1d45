/*
 * Constants for a GET to the misc service, whose path matches the inherited
 * DIAGNOSTICS_SERVICE_NAME_2, along with the cloudcheckurl name.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server;

import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager;

public interface BaseServicesAPI$GetCloudcheckEffectiveServerUrl extends BaseServicesAPI$Common {
	public static final String CLOUDCHECK_URL = "cloudcheckurl";
	public static final String SERVICE_NAME = "api/v2/misc";
	public static final HttpManager.RequestTypes VERB = HttpManager.RequestTypes.GET;
}
