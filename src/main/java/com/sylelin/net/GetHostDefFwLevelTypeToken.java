/*
 * Gson TypeToken subclass capturing GetHostDefFwLevelRsp as the deserialization type; owner keeps
 * the parser given to it.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetHostDefFwLevelRsp;

class GetHostDefFwLevelTypeToken extends com.google.gson.reflect.TypeToken<GetHostDefFwLevelRsp>
{

	GetHostDefFwLevelTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
