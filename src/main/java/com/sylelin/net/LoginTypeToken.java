/*
 * Gson TypeToken subclass capturing LoginRsp as the target type; owner stores the parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.LoginRsp;

class LoginTypeToken extends com.google.gson.reflect.TypeToken<LoginRsp>
{

	LoginTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
