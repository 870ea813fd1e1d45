/*
 * Gson TypeToken subclass capturing GetSSIDRsp as the target type and storing the given parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetSSIDRsp;

class GetSSIDTypeToken extends com.google.gson.reflect.TypeToken<GetSSIDRsp>
{

	GetSSIDTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
