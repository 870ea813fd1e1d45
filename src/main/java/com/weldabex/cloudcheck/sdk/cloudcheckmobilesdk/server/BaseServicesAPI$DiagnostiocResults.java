/*
 * Names the checkup/result resource under the diagnostics service, read with GET; its service path
 * equals the inherited DIAGNOSTICS_SERVICE_NAME_1.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server;

import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager;

public interface BaseServicesAPI$DiagnostiocResults extends BaseServicesAPI$Common {
	public static final String RESOURCE = "checkup/result";
	public static final String SERVICE_NAME = "api/v2/diagnostics";
	public static final HttpManager.RequestTypes VERB = HttpManager.RequestTypes.GET;
}
