/*
 * Gson TypeToken subclass whose type argument selects GetAllowChannelsRsp as the parse target;
 * owner keeps the parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetAllowChannelsRsp;

class GetAllowChannelsTypeToken extends com.google.gson.reflect.TypeToken<GetAllowChannelsRsp>
{

	GetAllowChannelsTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
