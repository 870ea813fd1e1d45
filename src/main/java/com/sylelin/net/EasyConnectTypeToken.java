/*
 * Gson TypeToken subclass capturing EasyConnectRsp for deserialization; owner keeps the parser
 * passed in.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.EasyConnectRsp;

class EasyConnectTypeToken extends com.google.gson.reflect.TypeToken<EasyConnectRsp>
{

	EasyConnectTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
