/*
 * Gson TypeToken subclass capturing GetAtfInfoRsp as the deserialization type and storing the
 * given parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetAtfInfoRsp;

class GetAtfInfoTypeToken extends com.google.gson.reflect.TypeToken<GetAtfInfoRsp>
{

	GetAtfInfoTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
