/*
 * Gson TypeToken subclass capturing GetRadiosRsp for deserialization; owner holds the parser
 * passed in.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetRadiosRsp;

class GetRadiosTypeToken extends com.google.gson.reflect.TypeToken<GetRadiosRsp>
{

	GetRadiosTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
