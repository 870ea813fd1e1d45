/*
 * Gson TypeToken subclass capturing AuthorizeRsp as the target type; owner holds the parser passed
 * in.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.AuthorizeRsp;

class AuthorizeTypeToken extends com.google.gson.reflect.TypeToken<AuthorizeRsp>
{

	AuthorizeTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
