/*
 * Checkup resource sent with PUT; StartCheckup shares this resource name but uses POST.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server;

import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager;

public interface BaseServicesAPI$SubmitTest extends BaseServicesAPI$Common {
	public static final String RESOURCE = "checkup";
	public static final HttpManager.RequestTypes VERB = HttpManager.RequestTypes.PUT;
}
