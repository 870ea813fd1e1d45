/*
 * Gson TypeToken subclass capturing NewUserRsp for deserialization; owner holds the parser given
 * to it.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.NewUserRsp;

class NewUserTypeToken extends com.google.gson.reflect.TypeToken<NewUserRsp>
{

	NewUserTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
