/*
 * Gson TypeToken subclass whose type argument selects GetConstellationRsp for parsing; owner keeps
 * the constructor's parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetConstellationRsp;

class GetConstellationTypeToken extends com.google.gson.reflect.TypeToken<GetConstellationRsp>
{

	GetConstellationTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
