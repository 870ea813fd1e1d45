/*
 * Gson TypeToken subclass whose type argument makes GetTimeFilterRuleRsp the parse target; owner
 * stores the parser passed in.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetTimeFilterRuleRsp;

class GetTimeFilterRuleTypeToken extends com.google.gson.reflect.TypeToken<GetTimeFilterRuleRsp>
{

	GetTimeFilterRuleTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
