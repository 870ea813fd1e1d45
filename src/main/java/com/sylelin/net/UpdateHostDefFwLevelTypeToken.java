/*
 * Gson TypeToken subclass capturing UpdateHostDefFwLevelRsp as the parse type; owner holds the
 * parser given to the constructor.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.UpdateHostDefFwLevelRsp;

class UpdateHostDefFwLevelTypeToken extends com.google.gson.reflect.TypeToken<UpdateHostDefFwLevelRsp>
{

	UpdateHostDefFwLevelTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
