/*
 * Gson TypeToken subclass whose type argument selects GetRouterInfoRsp as the parse target; owner
 * keeps the parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetRouterInfoRsp;

class GetRouterInfoTypeToken extends com.google.gson.reflect.TypeToken<GetRouterInfoRsp>
{

	GetRouterInfoTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
