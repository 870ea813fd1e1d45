/*
 * Gson TypeToken subclass whose type argument makes AccessTempStatusRsp the target type; owner
 * keeps the parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.AccessTempStatusRsp;

class AccessTempStatusTypeToken extends com.google.gson.reflect.TypeToken<AccessTempStatusRsp>
{

	AccessTempStatusTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
