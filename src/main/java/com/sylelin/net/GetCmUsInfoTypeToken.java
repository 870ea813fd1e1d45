/*
 * Gson TypeToken subclass capturing GetCmUsInfoRsp as the target type and storing the given
 * parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetCmUsInfoRsp;

class GetCmUsInfoTypeToken extends com.google.gson.reflect.TypeToken<GetCmUsInfoRsp>
{

	GetCmUsInfoTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
