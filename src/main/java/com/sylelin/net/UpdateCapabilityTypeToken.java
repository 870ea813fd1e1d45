/*
 * Gson TypeToken subclass capturing UpdateCapabilityRsp for parsing; owner holds the parser given
 * to it.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.UpdateCapabilityRsp;

class UpdateCapabilityTypeToken extends com.google.gson.reflect.TypeToken<UpdateCapabilityRsp>
{

	UpdateCapabilityTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
