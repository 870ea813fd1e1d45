/*
 * Gson TypeToken subclass capturing CMRebootRsp as the parse type; owner holds the constructor's
 * parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.CMRebootRsp;

class CMRebootTypeToken extends com.google.gson.reflect.TypeToken<CMRebootRsp>
{

	CMRebootTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
