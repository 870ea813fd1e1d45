/*
 * Gives the connections resource and its POST verb; it declares no service path of its own, only
 * the inherited ones.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server;

import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager;

public interface BaseServicesAPI$Connections extends BaseServicesAPI$Common {
	public static final String RESOURCE = "connections";
	public static final HttpManager.RequestTypes VERB = HttpManager.RequestTypes.POST;

}
