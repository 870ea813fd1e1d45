/*
 * Gson TypeToken subclass capturing GetKwdFilterRuleRsp for parsing and holding the constructor's
 * parser in owner.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetKwdFilterRuleRsp;

class GetKwdFilterRuleTypeToken extends com.google.gson.reflect.TypeToken<GetKwdFilterRuleRsp>
{

	GetKwdFilterRuleTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
