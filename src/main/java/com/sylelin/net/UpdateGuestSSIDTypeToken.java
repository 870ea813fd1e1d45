/*
 * Gson TypeToken subclass capturing UpdateGuestSSIDRsp as the deserialization type and storing the
 * given parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.UpdateGuestSSIDRsp;

class UpdateGuestSSIDTypeToken extends com.google.gson.reflect.TypeToken<UpdateGuestSSIDRsp>
{

	UpdateGuestSSIDTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
