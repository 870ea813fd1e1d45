/*
 * Gson TypeToken subclass capturing HealthCheckRsp as the parse type and storing the given parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.HealthCheckRsp;

class HealthCheckTypeToken extends com.google.gson.reflect.TypeToken<HealthCheckRsp>
{

	HealthCheckTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
