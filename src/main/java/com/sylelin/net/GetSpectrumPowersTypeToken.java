/*
 * Gson TypeToken subclass capturing GetSpectrumPowersRsp as the deserialization type; owner holds
 * the parser passed to the constructor.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetSpectrumPowersRsp;

class GetSpectrumPowersTypeToken extends com.google.gson.reflect.TypeToken<GetSpectrumPowersRsp>
{

	GetSpectrumPowersTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
