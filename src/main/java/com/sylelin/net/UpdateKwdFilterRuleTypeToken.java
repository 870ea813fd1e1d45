/*
 * Gson TypeToken subclass capturing UpdateKwdFilterRuleRsp for deserialization; owner stores the
 * parser passed to the constructor.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.UpdateKwdFilterRuleRsp;

class UpdateKwdFilterRuleTypeToken extends com.google.gson.reflect.TypeToken<UpdateKwdFilterRuleRsp>
{

	UpdateKwdFilterRuleTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
