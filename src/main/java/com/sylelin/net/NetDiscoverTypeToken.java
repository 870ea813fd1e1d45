/*
 * Gson TypeToken subclass capturing NetDiscoverRsp as the target type and storing the given
 * parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.NetDiscoverRsp;

class NetDiscoverTypeToken extends com.google.gson.reflect.TypeToken<NetDiscoverRsp>
{

	NetDiscoverTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
