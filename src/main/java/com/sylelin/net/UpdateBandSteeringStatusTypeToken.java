/*
 * Gson TypeToken subclass whose type argument selects UpdateBandSteeringStatusRsp as the parse
 * target; owner keeps the parser passed to the constructor.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.UpdateBandSteeringStatusRsp;

class UpdateBandSteeringStatusTypeToken extends com.google.gson.reflect.TypeToken<UpdateBandSteeringStatusRsp>
{

	UpdateBandSteeringStatusTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
