/*
 * Gson TypeToken subclass capturing LoginStatusRsp as the deserialization type and keeping the
 * given parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.LoginStatusRsp;

class LoginStatusTypeToken extends com.google.gson.reflect.TypeToken<LoginStatusRsp>
{

	LoginStatusTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
