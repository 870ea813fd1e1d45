/*
 * Gson TypeToken subclass capturing UnAuthorizeRsp for deserialization and keeping the given
 * parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.UnAuthorizeRsp;

class UnAuthorizeTypeToken extends com.google.gson.reflect.TypeToken<UnAuthorizeRsp>
{

	UnAuthorizeTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
