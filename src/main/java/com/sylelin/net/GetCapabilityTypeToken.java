/*
 * Gson TypeToken subclass capturing GetCapabilityRsp as the target type; owner holds the parser
 * given to it.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetCapabilityRsp;

class GetCapabilityTypeToken extends com.google.gson.reflect.TypeToken<GetCapabilityRsp>
{

	GetCapabilityTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
