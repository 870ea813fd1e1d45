/*
 * Gson TypeToken subclass whose type argument selects HealthChecksRsp as the target type; owner
 * keeps the parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.HealthChecksRsp;

class HealthChecksTypeToken extends com.google.gson.reflect.TypeToken<HealthChecksRsp>
{

	HealthChecksTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
