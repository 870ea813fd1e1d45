/*
 * Constants for sending a comment resource to the feedback service with POST, together with the
 * common constants it inherits.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server;

import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager;

public interface BaseServicesAPI$Comment extends BaseServicesAPI$Common {

	public static final HttpManager.RequestTypes VERB = HttpManager.RequestTypes.POST;

	public static final String RESOURCE = "comment";

	public static final String SERVICE_NAME = "api/v2/feedback";
}
