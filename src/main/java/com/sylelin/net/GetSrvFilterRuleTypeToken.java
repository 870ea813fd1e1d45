/*
 * Gson TypeToken subclass capturing GetSrvFilterRuleRsp for parsing; owner keeps the parser given
 * to it.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetSrvFilterRuleRsp;

class GetSrvFilterRuleTypeToken extends com.google.gson.reflect.TypeToken<GetSrvFilterRuleRsp>
{

	GetSrvFilterRuleTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
