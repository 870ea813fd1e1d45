/*
 * Gson TypeToken subclass capturing RegisterRsp as the deserialization type and storing the given
 * parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.RegisterRsp;

class RegisterTypeToken extends com.google.gson.reflect.TypeToken<RegisterRsp>
{

	RegisterTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
