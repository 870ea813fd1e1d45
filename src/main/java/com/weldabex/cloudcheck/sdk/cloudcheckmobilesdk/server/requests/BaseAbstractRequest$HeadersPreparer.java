package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.requests;

import com.weldabex.cloudcheck.sdk.smartifi.server.responses.data.Token;

import java.util.Map;

/**
 * The preparer can be use to prepare in a custom way the headers for each
 * request that needs it.
 *
 */
public interface BaseAbstractRequest$HeadersPreparer {
	/**
	 * Prepare additional headers to be use in the request
	 * 
	 * @param headersMap
	 *            The headers of the request where the HTTP header will be
	 *            written.
	 * @param token
	 *            The token to be use in the request
	 */
	void prepareHeadersForExecution(Map<String, String> headersMap, Token token);
}
