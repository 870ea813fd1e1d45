/*
 * Gson TypeToken subclass capturing GetCmDsInfoRsp for deserialization and keeping the given
 * parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetCmDsInfoRsp;

class GetCmDsInfoTypeToken extends com.google.gson.reflect.TypeToken<GetCmDsInfoRsp>
{

	GetCmDsInfoTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
