package com.sylelin.net;

import com.sylelin.entities.gateway.UpdateWeldabexAgentRsp;

/**
 * Captures UpdateWeldabexAgentRsp as the Gson target type through its type argument.
 */
class UpdateWeldabexAgentTypeToken extends com.google.gson.reflect.TypeToken<UpdateWeldabexAgentRsp>
{

	UpdateWeldabexAgentTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
