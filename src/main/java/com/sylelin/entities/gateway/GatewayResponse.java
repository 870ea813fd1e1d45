package com.sylelin.entities.gateway;

import java.io.Serializable;

/**
 * Base of every gateway reply: errCode ("000" = OK) and errMsg come with each one.
 */
public class GatewayResponse implements Serializable {

	/**
	 * "000" means success; compare it as a string, since its leading zeros matter.
	 */
	public String errCode;
	public String errMsg;

	/**
	 * Drops the whitespace around the raw reply before it is parsed.
	 */
	public String stripWhitespace(String json) {
		return json == null ? null : json.trim();
	}
}
