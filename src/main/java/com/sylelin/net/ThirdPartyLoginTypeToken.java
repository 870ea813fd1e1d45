/*
 * Gson TypeToken subclass capturing ThirdPartyLoginRsp as the parse type; owner holds the parser
 * given to the constructor.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.ThirdPartyLoginRsp;

class ThirdPartyLoginTypeToken extends com.google.gson.reflect.TypeToken<ThirdPartyLoginRsp>
{

	ThirdPartyLoginTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
