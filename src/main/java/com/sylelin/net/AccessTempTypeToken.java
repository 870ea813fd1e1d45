/*
 * Gson TypeToken subclass capturing AccessTempRsp as the deserialization type and keeping the
 * given parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.AccessTempRsp;

class AccessTempTypeToken extends com.google.gson.reflect.TypeToken<AccessTempRsp>
{

	AccessTempTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
