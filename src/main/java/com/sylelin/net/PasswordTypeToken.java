/*
 * Gson TypeToken subclass capturing PasswordRsp as the target type and keeping the given parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.PasswordRsp;

class PasswordTypeToken extends com.google.gson.reflect.TypeToken<PasswordRsp>
{

	PasswordTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
