/*
 * Gson TypeToken subclass capturing GetRadioRsp as the target type and keeping the given parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetRadioRsp;

class GetRadioTypeToken extends com.google.gson.reflect.TypeToken<GetRadioRsp>
{

	GetRadioTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
