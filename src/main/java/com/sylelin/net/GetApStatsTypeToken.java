/*
 * Gson TypeToken subclass capturing GetApStatsRsp as the target type and keeping the given parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetApStatsRsp;

class GetApStatsTypeToken extends com.google.gson.reflect.TypeToken<GetApStatsRsp>
{

	GetApStatsTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
