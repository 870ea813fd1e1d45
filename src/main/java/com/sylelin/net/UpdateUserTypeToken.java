/*
 * Gson TypeToken subclass capturing UpdateUserRsp as the target type and holding the given parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.UpdateUserRsp;

class UpdateUserTypeToken extends com.google.gson.reflect.TypeToken<UpdateUserRsp>
{

	UpdateUserTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
