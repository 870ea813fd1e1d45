/*
 * Gson TypeToken subclass capturing UpdateSSIDRsp for parsing; owner holds the parser passed in.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.UpdateSSIDRsp;

class UpdateSSIDTypeToken extends com.google.gson.reflect.TypeToken<UpdateSSIDRsp>
{

	UpdateSSIDTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
