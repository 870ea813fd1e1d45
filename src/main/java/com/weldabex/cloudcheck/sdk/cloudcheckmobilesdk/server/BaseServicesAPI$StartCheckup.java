/*
 * Checkup resource sent with POST; SubmitTest shares this resource name but uses PUT.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server;

import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager;

public interface BaseServicesAPI$StartCheckup extends BaseServicesAPI$Common {
	public static final String RESOURCE = "checkup";
	public static final HttpManager.RequestTypes VERB = HttpManager.RequestTypes.POST;

}
