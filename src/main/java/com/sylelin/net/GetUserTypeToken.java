/*
 * Gson TypeToken subclass capturing GetUserRsp as the target type and keeping the given parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetUserRsp;

class GetUserTypeToken extends com.google.gson.reflect.TypeToken<GetUserRsp>
{

	GetUserTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
