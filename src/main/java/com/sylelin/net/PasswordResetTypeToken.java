/*
 * Gson TypeToken subclass whose type argument selects PasswordResetRsp as the parse target; owner
 * keeps the parser passed in.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.PasswordResetRsp;

class PasswordResetTypeToken extends com.google.gson.reflect.TypeToken<PasswordResetRsp>
{

	PasswordResetTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
