/*
 * Gson TypeToken subclass capturing GetCmSysInfoRsp as the parse type; owner holds the parser
 * passed in.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetCmSysInfoRsp;

class GetCmSysInfoTypeToken extends com.google.gson.reflect.TypeToken<GetCmSysInfoRsp>
{

	GetCmSysInfoTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
