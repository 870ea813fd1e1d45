/*
 * Gson TypeToken subclass whose type argument makes GetBandSteeringStatusRsp the parse target;
 * owner keeps the parser passed in.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetBandSteeringStatusRsp;

class GetBandSteeringStatusTypeToken extends com.google.gson.reflect.TypeToken<GetBandSteeringStatusRsp>
{

	GetBandSteeringStatusTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
