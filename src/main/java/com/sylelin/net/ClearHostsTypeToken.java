/*
 * Gson TypeToken subclass capturing ClearHostsRsp as the target type and storing the given parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.ClearHostsRsp;

class ClearHostsTypeToken extends com.google.gson.reflect.TypeToken<ClearHostsRsp>
{

	ClearHostsTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
