/*
 * Gson TypeToken subclass capturing NameCheckRsp as the parse type; owner keeps the parser passed
 * in.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.NameCheckRsp;

class NameCheckTypeToken extends com.google.gson.reflect.TypeToken<NameCheckRsp>
{

	NameCheckTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
