/*
 * Gson TypeToken subclass whose type argument makes UpdateHealthSettingsRsp the target type; owner
 * keeps the parser passed in.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.UpdateHealthSettingsRsp;

class UpdateHealthSettingsTypeToken extends com.google.gson.reflect.TypeToken<UpdateHealthSettingsRsp>
{

	UpdateHealthSettingsTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
