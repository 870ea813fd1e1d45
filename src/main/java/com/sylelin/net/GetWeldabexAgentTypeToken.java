package com.sylelin.net;

import com.sylelin.entities.gateway.GetWeldabexAgentRsp;

/**
 * Captures GetWeldabexAgentRsp as the Gson target type through its type argument.
 */
class GetWeldabexAgentTypeToken extends com.google.gson.reflect.TypeToken<GetWeldabexAgentRsp>
{

	GetWeldabexAgentTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
