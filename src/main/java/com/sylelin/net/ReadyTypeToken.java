/*
 * Gson TypeToken subclass capturing ReadyRsp for parsing; owner holds the constructor's parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.ReadyRsp;

class ReadyTypeToken extends com.google.gson.reflect.TypeToken<ReadyRsp>
{

	ReadyTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
