/*
 * Gson TypeToken subclass capturing GetApRsp for parsing; owner holds the constructor's parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetApRsp;

class GetApTypeToken extends com.google.gson.reflect.TypeToken<GetApRsp>
{

	GetApTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
