/*
 * Gson TypeToken subclass capturing UpdateRadioRsp as the target type and keeping the given
 * parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.UpdateRadioRsp;

class UpdateRadioTypeToken extends com.google.gson.reflect.TypeToken<UpdateRadioRsp>
{

	UpdateRadioTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
