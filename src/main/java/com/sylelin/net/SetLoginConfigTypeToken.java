/*
 * Gson TypeToken subclass whose type argument makes SetLoginConfigRsp the target type; owner keeps
 * the parser passed in.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.SetLoginConfigRsp;

class SetLoginConfigTypeToken extends com.google.gson.reflect.TypeToken<SetLoginConfigRsp>
{

	SetLoginConfigTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
