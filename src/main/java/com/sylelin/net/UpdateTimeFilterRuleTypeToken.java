/*
 * Gson TypeToken subclass capturing UpdateTimeFilterRuleRsp as the deserialization type; owner
 * stores the parser passed to the constructor.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.UpdateTimeFilterRuleRsp;

class UpdateTimeFilterRuleTypeToken extends com.google.gson.reflect.TypeToken<UpdateTimeFilterRuleRsp>
{

	UpdateTimeFilterRuleTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
