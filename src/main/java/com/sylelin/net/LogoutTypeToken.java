/*
 * Gson TypeToken subclass capturing LogoutRsp for parsing and holding the constructor's parser in
 * owner.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.LogoutRsp;

class LogoutTypeToken extends com.google.gson.reflect.TypeToken<LogoutRsp>
{

	LogoutTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
