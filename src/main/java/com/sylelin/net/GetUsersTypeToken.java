/*
 * Gson TypeToken subclass capturing GetUsersRsp for deserialization; owner holds the constructor's
 * parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetUsersRsp;

class GetUsersTypeToken extends com.google.gson.reflect.TypeToken<GetUsersRsp>
{

	GetUsersTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
