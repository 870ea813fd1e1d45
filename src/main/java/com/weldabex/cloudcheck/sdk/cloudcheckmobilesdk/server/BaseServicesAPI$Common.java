/*
 * Shared constants inherited by the request interfaces: the path separator, service paths for
 * token, diagnostics, misc and general calls, and a country-code parameter name.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server;

public interface BaseServicesAPI$Common {
	public static final String SLASH_URL = "/";
	public static final String OAUTH_TOKEN_SERVICE_NAME = "oauth/token";
	public static final String DIAGNOSTICS_SERVICE_NAME_1 = "api/v2/diagnostics";
	public static final String DIAGNOSTICS_SERVICE_NAME_2 = "api/v2/misc";
	public static final String GENERAL_SERVICE_NAME_2 = "api/v2/general";

	public static final String PARAM_COUNTRY_CODE = "cc_country_code";
}
