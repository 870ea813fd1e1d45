/*
 * Gson TypeToken subclass capturing LoginConfigRsp for parsing; owner holds the parser passed in.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.LoginConfigRsp;

class LoginConfigTypeToken extends com.google.gson.reflect.TypeToken<LoginConfigRsp>
{

	LoginConfigTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
