/*
 * Gson TypeToken subclass whose type argument selects UpdateSrvFilterRuleRsp as the parse target;
 * owner keeps the parser given to it.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.UpdateSrvFilterRuleRsp;

class UpdateSrvFilterRuleTypeToken extends com.google.gson.reflect.TypeToken<UpdateSrvFilterRuleRsp>
{

	UpdateSrvFilterRuleTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
