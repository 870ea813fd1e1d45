/*
 * Gson TypeToken subclass capturing GetGuestSSIDRsp as the parse type and keeping the given
 * parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetGuestSSIDRsp;

class GetGuestSSIDTypeToken extends com.google.gson.reflect.TypeToken<GetGuestSSIDRsp>
{

	GetGuestSSIDTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
