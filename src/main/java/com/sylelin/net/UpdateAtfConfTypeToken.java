/*
 * Gson TypeToken subclass capturing UpdateAtfConfRsp as the target type; owner stores the parser
 * passed in.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.UpdateAtfConfRsp;

class UpdateAtfConfTypeToken extends com.google.gson.reflect.TypeToken<UpdateAtfConfRsp>
{

	UpdateAtfConfTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
